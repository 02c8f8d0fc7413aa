/*
 * Loads the mod once through the stub ModLoader, then checks what it produced: registration order,
 * the creative tab, the cutout layer, and how both cable blocks handle placement, shapes,
 * rotation, mirroring, waterlogging and drops. The registries and static block fields are shared
 * state filled once in load. JUnit gives each test a new instance and so a new World.
 */
package net.mcreator.bettereverything.block;

import static java.util.Arrays.asList;
import static net.minecraft.block.DirectionalBlock.field_176387_N;
import static net.minecraft.state.properties.BlockStateProperties.field_208198_y;
import static net.minecraft.util.Direction.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.bettereverything.itemgroup.BettereverythingItemGroup;
import net.minecraft.block.*;
import net.minecraft.client.renderer.*;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.*;
import net.minecraft.loot.LootContext;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BetterEverythingModTest {
	/**
	 * The stub BlockPos has no value equality, so this one instance must be reused wherever a
	 * World.fluids lookup should find water.
	 */
	private static final BlockPos POS = new BlockPos(1, 2, 3);
	// the second box of each facing in pixels, per cable
	private static final int[][][] SECOND_BOXES = {
			{{6, 10, 6, 10, 16, 10}, {6, 0, 6, 10, 6, 10}, {6, 6, 10, 10, 10, 16}, {6, 6, 0, 10, 10, 6}, {10, 6, 6, 16, 10, 10}, {0, 6, 6, 6, 10, 10}},
			{{0, 10, 6, 10, 16, 10}, {0, 0, 6, 10, 6, 10}, {0, 6, 10, 10, 10, 16}, {6, 6, 0, 16, 10, 6}, {10, 6, 6, 16, 10, 16}, {0, 6, 0, 6, 10, 10}}};
	/**
	 * Filled once in load. cables is a view of blocks from index 1, which holds CablefsBlock.block
	 * and CableFSSBlock.block.
	 */
	private static List<Block> blocks, cables;
	private final World world = new World();

	@BeforeAll
	static void load() throws Exception {
		// Runs the whole stub load: element construction, block then item registration, holder
		// field injection and client setup. The static block fields read on the next line are only
		// set by this.
		ModLoader.main(new String[0]);
		blocks = asList(PalmlevesBlock.block, CablefsBlock.block, CableFSSBlock.block);
		cables = blocks.subList(1, 3);
	}

	/**
	 * Throws IllegalArgumentException, through the stub BlockState, if the state lacks the facing
	 * property.
	 */
	private static Direction facing(BlockState state) {
		return state.func_177229_b(field_176387_N);
	}

	/**
	 * Converts pixels to block units. For example, box(6, 6, 0, 10, 10, 16) gives 0.375 to 0.625
	 * on x and y and the full 0 to 1 on z.
	 */
	private static AxisAlignedBB box(int... pixels) {
		return new AxisAlignedBB(pixels[0] / 16.0, pixels[1] / 16.0, pixels[2] / 16.0, pixels[3] / 16.0, pixels[4] / 16.0, pixels[5] / 16.0);
	}

	@Test
	void loadingRegistersTheBlocksThenTheirItemsBySortIdAndFillsTheBlockFields() {
		// Compares whole lists, so the registration order is pinned too: palm leaves first, then
		// the two cables.
		assertEquals(blocks, new ArrayList<>(ForgeRegistries.BLOCKS.getValues()));
		assertEquals("[better_everything:palmleves, better_everything:cablefs, better_everything:cable_fss]", Arrays.toString(ForgeRegistries.ITEMS.getValues().stream().map(Item::getRegistryName).toArray()));
		for (Block block : blocks)
			assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.getValue(block.getRegistryName())).func_179223_d());
	}

	@Test
	void onlyThePalmLeavesItemIsInTheModTabWhoseIconItIs() {
		Item palmLeaves = PalmlevesBlock.block.func_199767_j();
		// Pairs by position: the palm leaves item's group is the tab, the tab icon's item is the
		// palm leaves item, and both cable items have a null group.
		assertEquals(asList(BettereverythingItemGroup.tab, palmLeaves, null, null), asList(palmLeaves.func_77640_w(), BettereverythingItemGroup.tab.func_78016_d().func_77973_b(), CablefsBlock.block.func_199767_j().func_77640_w(), CableFSSBlock.block.func_199767_j().func_77640_w()));
	}

	@Test
	void clientSetupGivesEachBlockTheCutoutLayer() {
		for (Block block : blocks)
			assertTrue(RenderTypeLookup.canRenderInLayer(block.func_176223_P(), RenderType.func_228643_e_()));
	}

	@Test
	void placingFacesTheClickedFaceAndIsWaterloggedOnlyWhereTheWorldHoldsWater() {
		// Only POS holds still water. The new BlockPos(0, 0, 0) below is a different object, so it
		// reads as empty fluid.
		world.fluids.put(POS, Fluids.field_204546_a.func_207204_a(false));
		for (Block cable : cables) {
			BlockState wet = cable.func_196258_a(new BlockItemUseContext(world, POS, UP)), dry = cable.func_196258_a(new BlockItemUseContext(world, new BlockPos(0, 0, 0), WEST));
			// The placed state faces the clicked face, and field_208198_y follows the water found
			// at the used position.
			assertEquals(asList(UP, true, WEST, false), asList(facing(wet), wet.func_177229_b(field_208198_y), facing(dry), dry.func_177229_b(field_208198_y)));
		}
	}

	@Test
	void eachFacingIsTheUnionOfItsTwoBoxesWhoseSecondDiffersBetweenTheCables() {
		for (int cable = 0; cable < cables.size(); cable++)
			for (Direction facing : values()) {
				Block block = cables.get(cable);
				BlockState state = block.func_176223_P().func_206870_a(field_176387_N, facing);
				// The first box is the same for both cables: a bar along z for EAST and WEST, and
				// along x for the other four facings.
				AxisAlignedBB across = facing == EAST || facing == WEST ? box(6, 6, 0, 10, 10, 16) : box(0, 6, 6, 16, 10, 10);
				// Compares toString output because the stub AxisAlignedBB has no equals, which
				// also checks box order. For example, cable 0 facing DOWN (ordinal 0) expects the
				// x bar, then box(6, 10, 6, 10, 16, 10), which reaches the top face.
				assertEquals(asList(across, box(SECOND_BOXES[cable][facing.ordinal()])).toString(), block.func_220053_a(state, world, POS, null).func_197756_d().toString());
				// Getting true means each cable overrides func_200123_i, since the stub Block's
				// default throws.
				assertTrue(block.func_200123_i(state, world, POS));
			}
	}

	@Test
	void rotatingAndMirroringTurnOnlyTheHorizontalFacing() {
		for (Block cable : cables) {
			BlockState north = cable.func_176223_P();
			// The stub builder alone would default facing to DOWN, the first Direction, so turning
			// the default to EAST shows the cable sets NORTH itself. The 180 turn leaves UP
			// unchanged, and the LEFT_RIGHT mirror sends NORTH to SOUTH.
			assertEquals(asList(EAST, UP, SOUTH), asList(facing(north.func_185907_a(Rotation.CLOCKWISE_90)), facing(cable.func_185499_a(north.func_206870_a(field_176387_N, UP), Rotation.CLOCKWISE_180)),
					facing(cable.func_185471_a(north, Mirror.LEFT_RIGHT))));
		}
	}

	@Test
	void onlyAWaterloggedCableHoldsStillWaterAndSchedulesAWaterTickOnANeighbourUpdate() {
		for (Block cable : cables) {
			// The first BooleanProperty value is true, so dry being unwaterlogged shows the cable
			// sets field_208198_y to false in its default state.
			BlockState dry = cable.func_176223_P(), wet = dry.func_206870_a(field_208198_y, true);
			// The stub BlockState has no equals, so each update must return the very state passed
			// in. A dry cable holds no fluid; a wet one holds still water.
			assertEquals(asList(Fluids.field_204541_a.func_207188_f(), dry, Fluids.field_204546_a.func_207204_a(false), wet), asList(cable.func_204507_t(dry), cable.func_196271_a(dry, UP, wet, world, POS, POS), cable.func_204507_t(wet), cable.func_196271_a(wet, UP, dry, world, POS, POS)));
		}
		// Exactly one tick per cable, from the wet update only, at POS. The delay 5 matches the
		// tick rate the stub Fluids give water.
		assertEquals(Collections.nCopies(2, asList(POS, Fluids.field_204546_a, 5)), world.fluidTicks);
	}

	@Test
	void aBrokenCableDropsOneOfItsOwnItem() {
		for (Block cable : cables) {
			// The stub Block returns an empty list without a loot table file and throws with one,
			// so one drop here shows each cable overrides func_220076_a.
			List<ItemStack> drops = cable.func_220076_a(cable.func_176223_P(), new LootContext.Builder());
			// Expects exactly one stack, holding the cable's own item, with a count of 1.
			assertEquals(asList(1, cable.func_199767_j(), 1), asList(drops.size(), drops.get(0).func_77973_b(), drops.get(0).func_190916_E()));
		}
	}
}

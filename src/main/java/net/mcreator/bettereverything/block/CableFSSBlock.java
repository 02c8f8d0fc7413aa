/*
 * Defines a directional cable piece that can hold water. The mod element adds suppliers for the
 * block and its item to the shared element lists, and sets the block's render layer during client
 * setup. CustomBlock keeps two state properties, FACING and WATERLOGGED. Placement fills both from
 * the use context, rotation and mirroring change only FACING, and the outline shape is picked per
 * FACING. While WATERLOGGED is true the block reports a fluid state and schedules fluid ticks on
 * neighbour updates, and its drops fall back to one copy of itself when the loot table yields
 * nothing.
 */
package net.mcreator.bettereverything.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.bettereverything.BetterEverythingModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.IWaterLoggable;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.fluid.FluidState;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@BetterEverythingModElements.ModElement.Tag
public class CableFSSBlock extends BetterEverythingModElements.ModElement {
	/**
	 * Forge fills this with the block registered under this id, so it stays null until
	 * registration has run and must not be read earlier.
	 */
	@ObjectHolder("better_everything:cable_fss")
	public static final Block block = null;

	public CableFSSBlock(BetterEverythingModElements instance) {
		super(instance, 276);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block only when it is invoked, so it relies on the block above being
		// registered and injected first; no item group is given (null).
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client during setup, where render layers exist.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block implements IWaterLoggable {
		/**
		 * Shared library property objects; both must be declared in the builder method below
		 * before any state can use them.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public static final BooleanProperty WATERLOGGED = BlockStateProperties.field_208198_y;
		public CustomBlock() {
			// Material, sound, two strengths of 1, a light level of 0 for every state, then a flag
			// and a predicate that answers false for every state and position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185854_g).func_200948_a(1f, 1f).func_235838_a_(s -> 0)
					.func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			// Default state faces NORTH and is dry; this only works because the builder method
			// below declares both properties.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH).func_206870_a(WATERLOGGED, false));
			setRegistryName("cable_fss");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			// Answers true for every state and position, so facing and water make no difference
			// here.
			return true;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// The shape is shifted by the state's own offset for this position, applied to
			// whichever facing shape is built below.
			Vector3d offset = state.func_191059_e(world, pos);
			switch (state.func_177229_b(FACING)) {
				// Each facing joins two boxes given in sixteenths of a block; for NORTH the bar
				// runs x 0 to 16 at y 6 to 10, z 6 to 10, and the branch covers x 0 to 10, z 10 to
				// 16, the same height.
				case NORTH: return VoxelShapes.func_197872_a(func_208617_a(0, 6, 6, 16, 10, 10), func_208617_a(0, 6, 10, 10, 10, 16)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case EAST: return VoxelShapes.func_197872_a(func_208617_a(10, 6, 0, 6, 10, 16), func_208617_a(6, 6, 0, 0, 10, 10)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case WEST: return VoxelShapes.func_197872_a(func_208617_a(6, 6, 16, 10, 10, 0), func_208617_a(10, 6, 16, 16, 10, 6)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case UP: return VoxelShapes.func_197872_a(func_208617_a(0, 10, 6, 16, 6, 10), func_208617_a(0, 6, 6, 10, 0, 10)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case DOWN: return VoxelShapes.func_197872_a(func_208617_a(0, 6, 10, 16, 10, 6), func_208617_a(0, 10, 10, 10, 16, 6)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
			// Only SOUTH reaches this line, since the switch returns for the other five
			// directions.
			return VoxelShapes.func_197872_a(func_208617_a(16, 6, 10, 0, 10, 6), func_208617_a(16, 6, 6, 6, 10, 0)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
		}
		/**
		 * Without this declaration the state setters in the constructor and in placement would
		 * fail, because a state can only hold properties listed here.
		 */
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING, WATERLOGGED);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The mirror is turned into a rotation for the current facing and applied through the
			// state, which ends in the rotation override above.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// FACING comes straight from the use context, so any of the six directions can be
			// placed.
			Direction facing = context.func_196000_l();
			// True only when the fluid at the placement spot is exactly the Fluids object compared
			// here; any other fluid, or none, leaves the block dry.
			boolean waterlogged = context.func_195991_k().func_204610_c(context.func_195995_a()).func_206886_c() == Fluids.field_204546_a;
			return this.func_176223_P().func_206870_a(FACING, facing).func_206870_a(WATERLOGGED, waterlogged);
		}

		@SuppressWarnings("deprecation")
		@Override
		public FluidState func_204507_t(BlockState state) {
			// A waterlogged state reports that fluid's state, built with false; a dry one defers
			// to the default.
			return state.func_177229_b(WATERLOGGED) ? Fluids.field_204546_a.func_207204_a(false) : super.func_204507_t(state);
		}

		@SuppressWarnings("deprecation")
		@Override
		public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld world, BlockPos currentPos, BlockPos facingPos) {
			// Runs on every neighbour update, so water held here keeps getting ticks at its own
			// position at the fluid's rate.
			if (state.func_177229_b(WATERLOGGED)) {
				world.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(world));
			}
			return super.func_196271_a(state, facing, facingState, world, currentPos, facingPos);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any non-empty loot result is used unchanged; for example, a table giving nothing
			// yields a list holding one of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

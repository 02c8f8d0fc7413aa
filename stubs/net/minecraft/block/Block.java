// Game stand-in
package net.minecraft.block;
import java.util.*;
import net.minecraft.fluid.*;
import net.minecraft.item.*;
import net.minecraft.loot.LootContext;
import net.minecraft.state.StateContainer;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.math.shapes.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.ForgeRegistries;
public class Block extends AbstractBlock implements IItemProvider {
	protected final StateContainer<Block, BlockState> field_176227_L;
	private BlockState defaultState;
	public Block(AbstractBlock.Properties properties) {
		StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>();
		func_206840_a(builder);
		field_176227_L = new StateContainer<>(new BlockState(this, builder.values));
		func_180632_j(field_176227_L.func_177621_b());
	}
	public static VoxelShape func_208617_a(double x1, double y1, double z1, double x2, double y2, double z2) {
		return new VoxelShape(Collections.singletonList(new AxisAlignedBB(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16)));
	}
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
	}
	protected final void func_180632_j(BlockState state) {
		defaultState = state;
	}
	public final BlockState func_176223_P() {
		return defaultState;
	}
	/**
	 * Always throws in this stub, while Minecraft's default answers from the block's shape and
	 * fluid state.
	 */
	public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
		throw new UnsupportedOperationException();
	}
	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		return func_208617_a(0, 0, 0, 16, 16, 16);
	}
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		return state;
	}
	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
		return state;
	}
	public BlockState func_196258_a(BlockItemUseContext context) {
		return func_176223_P();
	}
	public FluidState func_204507_t(BlockState state) {
		return Fluids.field_204541_a.func_207188_f();
	}
	public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld world, BlockPos currentPos, BlockPos facingPos) {
		return state;
	}
	/**
	 * Gives an empty list when no loot table file exists and throws when one does, where Minecraft
	 * evaluates the loot table.
	 */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		if (Block.class.getResource("/data/" + getRegistryName().toString().replace(":", "/loot_tables/blocks/") + ".json") == null)
			return Collections.emptyList();
		throw new UnsupportedOperationException();
	}
	public Item func_199767_j() {
		return ForgeRegistries.ITEMS.getValue(getRegistryName());
	}
}

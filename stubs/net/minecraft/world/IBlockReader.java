// Game stand-in
package net.minecraft.world;
import net.minecraft.fluid.FluidState;
import net.minecraft.util.math.BlockPos;
public interface IBlockReader {
	FluidState func_204610_c(BlockPos pos);
}

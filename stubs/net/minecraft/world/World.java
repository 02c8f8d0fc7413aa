// Game stand-in
package net.minecraft.world;
import java.util.*;
import net.minecraft.fluid.*;
import net.minecraft.util.math.BlockPos;
public class World implements IWorld {
	public final Map<BlockPos, FluidState> fluids = new HashMap<>();
	public final List<List<Object>> fluidTicks = new ArrayList<>();
	public FluidState func_204610_c(BlockPos pos) {
		return fluids.getOrDefault(pos, Fluids.field_204541_a.func_207188_f());
	}
	public ITickList<Fluid> func_205219_F_() {
		// Records scheduled ticks in a list instead of running them.
		return (pos, fluid, delay) -> fluidTicks.add(Arrays.asList(pos, fluid, delay));
	}
}

// Game stand-in
package net.minecraft.fluid;
import net.minecraft.world.IWorld;
public class Fluid {
	private FluidState still = new FluidState(this), falling = new FluidState(this);
	private int tickRate;
	Fluid(int tickRate) {
		this.tickRate = tickRate;
	}
	public final FluidState func_207188_f() {
		return still;
	}
	public FluidState func_207204_a(boolean falling) {
		return falling ? this.falling : still;
	}
	public int func_205569_a(IWorld world) {
		return tickRate;
	}
}

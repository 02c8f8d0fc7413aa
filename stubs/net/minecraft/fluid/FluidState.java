// Game stand-in
package net.minecraft.fluid;
public class FluidState {
	private Fluid fluid;
	FluidState(Fluid fluid) {
		this.fluid = fluid;
	}
	public Fluid func_206886_c() {
		return fluid;
	}
}

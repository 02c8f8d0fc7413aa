// Game stand-in
package net.minecraft.util;
public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;
	public Rotation func_185800_a(Direction facing) {
		boolean zAxis = facing == Direction.NORTH || facing == Direction.SOUTH, xAxis = facing == Direction.WEST || facing == Direction.EAST;
		return this == LEFT_RIGHT && zAxis || this == FRONT_BACK && xAxis ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}

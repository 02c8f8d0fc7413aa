// Game stand-in
package net.minecraft.util.math.shapes;
import java.util.*;
import net.minecraft.util.math.AxisAlignedBB;
public class VoxelShapes {
	/**
	 * Concatenates the box lists, while Minecraft computes a true union.
	 */
	public static VoxelShape func_197872_a(VoxelShape first, VoxelShape second) {
		List<AxisAlignedBB> boxes = new ArrayList<>(first.func_197756_d());
		boxes.addAll(second.func_197756_d());
		return new VoxelShape(boxes);
	}
}

// Game stand-in
package net.minecraft.util.math.vector;
public class Vector3d {
	public static final Vector3d field_186680_a = new Vector3d();
	public double field_72450_a, field_72448_b, field_72449_c;
}

// Game stand-in
package net.minecraft.block;
import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;
public abstract class DirectionalBlock {
	public static final DirectionProperty field_176387_N = new DirectionProperty(Direction.values());
}

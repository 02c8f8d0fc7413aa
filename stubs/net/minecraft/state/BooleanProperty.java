// Game stand-in
package net.minecraft.state;
public class BooleanProperty extends Property<Boolean> {
	public BooleanProperty() {
		super(true, false);
	}
}

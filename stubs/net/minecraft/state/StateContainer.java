// Game stand-in
package net.minecraft.state;
import java.util.*;
public class StateContainer<O, S> {
	private S baseState;
	public StateContainer(S baseState) {
		this.baseState = baseState;
	}
	public S func_177621_b() {
		return baseState;
	}
	public static class Builder<O, S> {
		public final Map<Property<?>, Comparable<?>> values = new HashMap<>();
		/**
		 * Stores only each property's first value, not every combination of values.
		 */
		public Builder<O, S> func_206894_a(Property<?>... properties) {
			for (Property<?> property : properties)
				values.put(property, property.func_177700_c().iterator().next());
			return this;
		}
	}
}

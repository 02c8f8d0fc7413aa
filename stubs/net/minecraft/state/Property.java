// Game stand-in
package net.minecraft.state;
import java.util.*;
public abstract class Property<T extends Comparable<T>> {
	private Collection<T> values;
	protected Property(T... values) {
		this.values = Arrays.asList(values);
	}
	public Collection<T> func_177700_c() {
		return values;
	}
}

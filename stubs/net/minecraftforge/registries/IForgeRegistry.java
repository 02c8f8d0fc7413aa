// Forge stand-in, a class here.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.util.ResourceLocation;
public class IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	private Class<V> type;
	private Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	IForgeRegistry(Class<V> type) {
		this.type = type;
	}
	public Class<V> getRegistrySuperType() {
		return type;
	}
	public final void registerAll(V... values) {
		// Duplicate names silently replace earlier entries, unlike Forge, which rejects them.
		for (V value : values)
			entries.put(value.getRegistryName(), value);
	}
	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}
	public Collection<V> getValues() {
		return entries.values();
	}
}

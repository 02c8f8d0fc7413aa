// Game stand-in
package net.minecraft.item;
import net.minecraftforge.registries.ForgeRegistryEntry;
public class Item extends ForgeRegistryEntry<Item> {
	private ItemGroup group;
	public Item(Item.Properties properties) {
		group = properties.group;
	}
	public ItemGroup func_77640_w() {
		return group;
	}
	public static class Properties {
		private ItemGroup group;
		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}
	}
}

// Forge stand-in
package net.minecraftforge.fml;
public class ModLoadingContext {
	static String activeNamespace;
	public static ModLoadingContext get() {
		return new ModLoadingContext();
	}
	public String getActiveNamespace() {
		// Gives null until a namespace is set, unlike Forge, which then gives minecraft.
		return activeNamespace;
	}
}

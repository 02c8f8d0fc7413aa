// Forge stand-in
package net.minecraftforge.fml;
import java.util.*;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
public class ModList {
	static final Map<String, ModFileInfo> files = new HashMap<>();
	public static ModList get() {
		return new ModList();
	}
	public ModFileInfo getModFileById(String modId) {
		return files.get(modId);
	}
}

/*
 * Finds the classes tagged with ModElement.Tag in the mod file's annotation scan and builds one
 * instance of each by reflection. It sorts them by sortid and calls initElements on each only
 * after all of them exist. The public blocks, items and elements lists are shared with the mod
 * class, which reads them in its registry and client setup handlers.
 */
package net.mcreator.bettereverything;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class BetterEverythingModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<ModElement> elements = new ArrayList<>();

	/**
	 * Field initialisers run first, so the lists exist before this half-built object is handed to
	 * element constructors. Each tagged class needs a public constructor taking exactly this type,
	 * or NoSuchMethodException escapes.
	 */
	public BetterEverythingModElements() throws ReflectiveOperationException {
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("better_everything").getFile().getScanResult().getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
				elements.add((ModElement) Class.forName(data.getClassType().getClassName()).getConstructor(BetterEverythingModElements.class).newInstance(this));
		// Sorts by ascending sortid. Equal ids keep their scan order because List.sort is stable.
		elements.sort((first, second) -> first.sortid - second.sortid);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final BetterEverythingModElements elements;
		protected final int sortid;

		public ModElement(BetterEverythingModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}
	}
}

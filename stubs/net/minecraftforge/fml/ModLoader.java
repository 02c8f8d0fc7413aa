// Forge stand-in, and the example: loads the mod as Forge does, prints what it registered.
package net.minecraftforge.fml;
import java.lang.reflect.Field;
import java.nio.file.Paths;
import java.util.*;
import org.objectweb.asm.Type;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.*;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.*;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;
public class ModLoader {
	public static void main(String[] args) throws Exception {
		String modId = "better_everything";
		ModFile file = new ModFile(Paths.get(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).resolve("../.."));
		ModList.files.put(modId, new ModFileInfo(file));
		ModLoadingContext.activeNamespace = modId;
		for (Class<?> clazz : annotated(file, Mod.class))
			if (clazz.getAnnotation(Mod.class).value().equals(modId))
				clazz.newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		Set<Class<?>> holders = annotated(file, ObjectHolder.class);
		// Unlike Forge, only the block and item registries get a Register event, blocks first,
		// with holders filled after each.
		for (IForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS)) {
			bus.post(new RegistryEvent.Register<>(registry));
			for (Class<?> clazz : holders)
				for (Field field : clazz.getFields()) {
					// Unlike Forge, a holder on the class itself fills no fields here; only
					// annotations on the fields are read.
					ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
					Object value = holder == null ? null : registry.getValue(new ResourceLocation(holder.value()));
					if (field.getType().isInstance(value))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
		}
		bus.post(new FMLClientSetupEvent());
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			System.out.println("block " + block.getRegistryName() + ", cutout: " + RenderTypeLookup.canRenderInLayer(block.func_176223_P(), RenderType.func_228643_e_()));
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("item " + item.getRegistryName() + ", tab: " + item.func_77640_w());
	}
	private static Set<Class<?>> annotated(ModFile file, Class<?> annotation) throws ClassNotFoundException {
		Set<Class<?>> classes = new LinkedHashSet<>();
		for (ModFileScanData.AnnotationData data : file.getScanResult().getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(annotation)))
				classes.add(Class.forName(data.getClassType().getClassName()));
		return classes;
	}
}

// Stand-in for the game and Forge's loader: loads the mod as Forge would and prints what it registered.
package host;

import java.lang.annotation.Annotation;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import net.mcreator.mandarinayberenjena.itemgroup.ComideItemGroup;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;
import org.objectweb.asm.Type;

public class Launcher {
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>();
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
	public static void load() throws Exception {
		Path root = Paths.get(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		ModFileScanData scanData = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Object file : files.map(root::relativize).map(Path::toString).filter(file -> file.endsWith(".class")).toArray()) {
				// Each class is loaded and initialised while scanning, so static initialisers run
				// here. Forge reads annotations from bytecode without loading the classes.
				Class<?> type = Class.forName(file.toString().replace('/', '.').replace(".class", ""), true, Launcher.class.getClassLoader());
				classes.add(type);
				for (Annotation annotation : type.getAnnotations())
					scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type)));
			}
		}
		ModList.get().getAllScanData().add(scanData);
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class)) {
				ForgeRegistryEntry.activeNamespace = type.getAnnotation(Mod.class).value();
				type.getConstructor().newInstance();
			}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(Block.class, new RegistryEvent.Register<>(BLOCKS));
		bus.post(Item.class, new RegistryEvent.Register<>(ITEMS));
		Class<?> unsafeType = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeType.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Method base = unsafeType.getMethod("staticFieldBase", Field.class), offset = unsafeType.getMethod("staticFieldOffset", Field.class),
				put = unsafeType.getMethod("putObject", Object.class, long.class, Object.class);
		for (Class<?> type : classes)
			for (Field field : type.getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class)) {
					// Any field not typed as a Block is looked up in ITEMS, and a name that is not
					// registered injects null.
					Object value = (Block.class.isAssignableFrom(field.getType()) ? BLOCKS : ITEMS).get(field.getAnnotation(ObjectHolder.class).value());
					put.invoke(unsafe, base.invoke(unsafe, field), offset.invoke(unsafe, field), value);
				}
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("blocks " + BLOCKS.keySet() + "\nitems " + ITEMS.keySet());
		System.out.println("tab icon " + ComideItemGroup.tab.func_78016_d().item.getRegistryName());
	}
}

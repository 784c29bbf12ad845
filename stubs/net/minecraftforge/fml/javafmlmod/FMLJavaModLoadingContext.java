// Stands in for Forge loading the mods on the class path and registering their items.
package net.minecraftforge.fml.javafmlmod;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class FMLJavaModLoadingContext {
	public static final Map<String, Item> ITEMS = new LinkedHashMap<>();
	static final List<Consumer<RegistryEvent.Register<Item>>> LISTENERS = new ArrayList<>();
	public static FMLJavaModLoadingContext get() {
		// Returns a new context on each call, unlike Forge, which gives the current mod's context.
		return new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		// Ignores type, unlike Forge, which only sends events matching it.
		return (type, listener) -> LISTENERS.add(listener);
	}

	public static void main(String[] args) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		try (ScanResult scan = new ClassGraph().enableFieldInfo().enableAnnotationInfo().scan()) {
			for (Class<?> mod : scan.getClassesWithAnnotation(Mod.class).loadClasses()) {
				String id = mod.getAnnotation(Mod.class).value();
				mod.getConstructor().newInstance();
				for (Consumer<RegistryEvent.Register<Item>> listener : LISTENERS)
					listener.accept(() -> items -> {
						for (Item item : items)
							ITEMS.put(id + ":" + item.registryName, item);
					});
				LISTENERS.clear();
			}
			for (String name : scan.getClassesWithFieldAnnotation(ObjectHolder.class).getNames())
				for (Field field : Class.forName(name).getDeclaredFields()) {
					ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
					if (holder != null)
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), ITEMS.get(holder.value()));
				}
		}
		ITEMS.forEach((key, item) -> System.out.println(key + " " + item.group.label + " " + item.group.func_78016_d().item.registryName));
	}
}

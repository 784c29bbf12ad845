// Stands in for Forge loading the mods on the class path and registering their items.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	public static final Map<String, Item> ITEMS = new LinkedHashMap<>();
	static final List<Consumer<RegistryEvent.Register<Item>>> LISTENERS = new ArrayList<>();
	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		return (type, listener) -> LISTENERS.add(listener);
	}
}

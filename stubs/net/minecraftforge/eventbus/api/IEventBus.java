// Stands in for Forge's event bus.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;

public interface IEventBus {
	void addGenericListener(Class<Item> type, Consumer<RegistryEvent.Register<Item>> listener);
}

// Stands in for Forge's registry event.
package net.minecraftforge.event;

import net.minecraftforge.registries.IForgeRegistry;

public interface RegistryEvent {
	interface Register<T> {
		IForgeRegistry<T> getRegistry();
	}
}

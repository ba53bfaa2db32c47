// Stands in for Forge's RegistryEvent: its Register event is also the registry, keeping entries by name.
package net.minecraftforge.event;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class RegistryEvent {
	public static class Register<T extends Item> extends RegistryEvent {
		public final Map<String, T> entries = new LinkedHashMap<>();

		/**
		 * Returns the event itself, unlike Forge's separate registry.
		 */
		public Register<T> getRegistry() {
			return this;
		}

		public void register(T entry) {
			entries.put(entry.registryName, entry);
		}
	}
}

// Stand-in for NeoForge's RegisterClientExtensionsEvent: one set of client extensions an item.
package net.neoforged.neoforge.client.extensions.common;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

public class RegisterClientExtensionsEvent extends Event {
	public void registerItem(IClientItemExtensions extensions, Item... items) {
		// With no items this just returns, while NeoForge throws an IllegalArgumentException.
		for (Item item : items) {
			if (ClientExtensionsManager.ITEM_EXTENSIONS.putIfAbsent(item, extensions) != null)
				throw new IllegalStateException("Duplicate client extensions for item " + BuiltInRegistries.ITEM.getKey(item));
		}
	}
}

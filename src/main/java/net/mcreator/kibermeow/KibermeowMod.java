/*
 * Entry point the loader builds for the mod id kibermeow, the same namespace the registers use.
 * Its constructor takes the mod event bus and attaches the four deferred registers, so their
 * blocks, items, entity types and tabs are created when the bus fires registration.
 */
package net.mcreator.kibermeow;

import net.mcreator.kibermeow.init.KibermeowModBlocks;
import net.mcreator.kibermeow.init.KibermeowModEntities;
import net.mcreator.kibermeow.init.KibermeowModItems;
import net.mcreator.kibermeow.init.KibermeowModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("kibermeow")
public class KibermeowMod {
	public KibermeowMod(IEventBus modEventBus) {
		KibermeowModBlocks.REGISTRY.register(modEventBus);
		KibermeowModItems.REGISTRY.register(modEventBus);
		KibermeowModEntities.REGISTRY.register(modEventBus);
		KibermeowModTabs.REGISTRY.register(modEventBus);
	}
}

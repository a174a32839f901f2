// Stand-in for NeoForge's BuildCreativeModeTabContentsEvent: what it accepts, its tab lists.
package net.neoforged.neoforge.event;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
	private final CreativeModeTab tab;
	private final ResourceKey<CreativeModeTab> tabKey;

	public BuildCreativeModeTabContentsEvent(CreativeModeTab tab, ResourceKey<CreativeModeTab> tabKey) {
		this.tab = tab;
		this.tabKey = tabKey;
	}

	public ResourceKey<CreativeModeTab> getTabKey() {
		return tabKey;
	}

	public void accept(ItemLike item) {
		if (tab.getDisplayItems().stream().anyMatch(stack -> stack.getItem() == item.asItem()))
			throw new IllegalArgumentException(BuiltInRegistries.ITEM.getKey(item.asItem()) + " is already in the tab " + tabKey.location());
		// Only the display list gets the item, while NeoForge by default adds it to the search tab
		// too.
		tab.getDisplayItems().add(new ItemStack(item));
	}
}

// Stand-in for Minecraft 1.21.4's ItemStack: one of an item, read through the item.
package net.minecraft.world.item;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	private final Item item;

	public ItemStack(ItemLike item) {
		this.item = item.asItem();
	}

	public Item getItem() {
		return item;
	}

	public Rarity getRarity() {
		return item.rarity;
	}

	public int getMaxDamage() {
		return item.maxDamage;
	}

	public boolean hasFoil() {
		return item.isFoil(this);
	}

	public boolean has(DataComponentType<?> type) {
		return item.components.contains(type);
	}
}

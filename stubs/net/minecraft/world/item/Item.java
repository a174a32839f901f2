// Stand-in for Minecraft 1.21.4's Item and its Properties.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	final Rarity rarity;
	final int maxDamage;
	final Set<DataComponentType<?>> components;

	public Item(Item.Properties properties) {
		this.rarity = properties.rarity;
		this.maxDamage = properties.maxDamage;
		this.components = properties.components;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public boolean isFoil(ItemStack stack) {
		// Always false; Minecraft shows a glint on enchanted stacks.
		return false;
	}

	public static class Properties {
		Rarity rarity = Rarity.COMMON;
		int maxDamage;
		final Set<DataComponentType<?>> components = new HashSet<>();

		public Item.Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Item.Properties fireResistant() {
			components.add(DataComponents.DAMAGE_RESISTANT);
			return this;
		}

		public Item.Properties durability(int maxDamage) {
			// Minecraft also limits the stack size to one; this does not.
			this.maxDamage = maxDamage;
			return this;
		}
	}
}

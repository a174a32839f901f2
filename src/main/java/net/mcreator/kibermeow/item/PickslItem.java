/*
 * A plain item whose only change is the EPIC rarity set on its properties.
 */
package net.mcreator.kibermeow.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PickslItem extends Item {
	public PickslItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}

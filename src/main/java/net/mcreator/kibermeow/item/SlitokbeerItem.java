/*
 * A plain item whose only change is the RARE rarity applied to its properties.
 */
package net.mcreator.kibermeow.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SlitokbeerItem extends Item {
	public SlitokbeerItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}

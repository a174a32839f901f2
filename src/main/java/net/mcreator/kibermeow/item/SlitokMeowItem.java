/*
 * A plain item with default behaviour, built only from the properties passed in.
 */
package net.mcreator.kibermeow.item;

import net.minecraft.world.item.Item;

public class SlitokMeowItem extends Item {
	public SlitokMeowItem(Item.Properties properties) {
		super(properties);
	}
}

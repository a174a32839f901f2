/*
 * A plain item with no behaviour beyond what the properties passed in give it.
 */
package net.mcreator.kibermeow.item;

import net.minecraft.world.item.Item;

public class CowSlItem extends Item {
	public CowSlItem(Item.Properties properties) {
		super(properties);
	}
}

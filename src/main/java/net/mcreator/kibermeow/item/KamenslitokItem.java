/*
 * Adds no behavior: an item built straight from the properties it is given.
 */
package net.mcreator.kibermeow.item;

import net.minecraft.world.item.Item;

public class KamenslitokItem extends Item {
	public KamenslitokItem(Properties properties) {
		super(properties);
	}
}

/*
 * A plain item that adds nothing to the properties it is given.
 */
package net.mcreator.kibermeow.item;

import net.minecraft.world.item.Item;

public class T111Item extends Item {
	public T111Item(Item.Properties properties) {
		super(properties);
	}
}

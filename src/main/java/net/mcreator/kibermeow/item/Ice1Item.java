/*
 * Plain item passing its properties to Item unchanged, adding no behavior.
 */
package net.mcreator.kibermeow.item;

import net.minecraft.world.item.Item;

public class Ice1Item extends Item {
	public Ice1Item(Properties properties) {
		super(properties);
	}
}

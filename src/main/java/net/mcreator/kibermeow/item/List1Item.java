/*
 * Plain item that forces uncommon rarity onto the properties it receives.
 */
package net.mcreator.kibermeow.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class List1Item extends Item {
	public List1Item(Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}

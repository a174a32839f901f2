/*
 * A sword of a material with 1500 durability, mining speed 10, no bonus damage and enchantability
 * 9, repaired by the kibermeow:sword_22_repair_items tag.
 */
package net.mcreator.kibermeow.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class Sword22Item extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1500, 10f, 0f, 9, TagKey.create(Registries.ITEM, ResourceLocation.parse("kibermeow:sword_22_repair_items")));

	public Sword22Item(Properties properties) {
		// 6 added to the player's base damage of 1 gives 7; -2.4 on the base speed of 4 gives 1.6
		// swings per second.
		super(TOOL_MATERIAL, 6f, -2.4f, properties);
	}
}

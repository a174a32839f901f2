/*
 * Defines a stone-level sword with its own tool material: 250 durability, mining speed 6,
 * enchantability 9, repaired with items in the kibermeow:sword_kamen_repair_items tag.
 */
package net.mcreator.kibermeow.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class SwordKamenItem extends SwordItem {
	/**
	 * KibermeowModItemsTest expects SWORD_KAMEN to have this 250 durability.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 250, 6f, 0f, 9, TagKey.create(Registries.ITEM, ResourceLocation.parse("kibermeow:sword_kamen_repair_items")));

	public SwordKamenItem(Properties properties) {
		// It adds 3 attack damage over the 0 bonus. The -2.4 is added to the base speed of 4,
		// which gives 1.6 swings a second.
		super(TOOL_MATERIAL, 3f, -2.4f, properties);
	}
}

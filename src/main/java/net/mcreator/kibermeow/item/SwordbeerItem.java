/*
 * Defines an iron-level sword with its own tool material: 750 durability, mining speed 8,
 * enchantability 10, repaired with items in the kibermeow:swordbeer_repair_items tag.
 */
package net.mcreator.kibermeow.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class SwordbeerItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 750, 8f, 0f, 10, TagKey.create(Registries.ITEM, ResourceLocation.parse("kibermeow:swordbeer_repair_items")));

	public SwordbeerItem(Properties properties) {
		// It adds 5 attack damage over the 0 bonus. The -2.4 is added to the base speed of 4,
		// which gives 1.6 swings a second.
		super(TOOL_MATERIAL, 5f, -2.4f, properties);
	}
}

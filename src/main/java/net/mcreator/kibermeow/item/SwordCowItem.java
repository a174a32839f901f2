/*
 * Defines a diamond-level sword with its own tool material: 1000 durability, mining speed 8,
 * enchantability 15, repaired with items in the kibermeow:sword_cow_repair_items tag.
 */
package net.mcreator.kibermeow.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class SwordCowItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1000, 8f, 0f, 15, TagKey.create(Registries.ITEM, ResourceLocation.parse("kibermeow:sword_cow_repair_items")));

	public SwordCowItem(Properties properties) {
		// The material's damage bonus is 0, so 5 is all the added attack damage. The -2.4 is added
		// to the base speed of 4, which gives 1.6 swings a second.
		super(TOOL_MATERIAL, 5f, -2.4f, properties);
	}
}

/*
 * Defines a netherite-level sword with its own tool material: 1500 durability, mining speed 15,
 * enchantability 25, repaired with items in the kibermeow:sword_meow_repair_items tag.
 */
package net.mcreator.kibermeow.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class SwordMeowItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1500, 15f, 0f, 25, TagKey.create(Registries.ITEM, ResourceLocation.parse("kibermeow:sword_meow_repair_items")));

	public SwordMeowItem(Properties properties) {
		// It adds 9 attack damage over the 0 bonus. The -2 is added to the base speed of 4, which
		// gives 2 swings a second.
		super(TOOL_MATERIAL, 9f, -2f, properties);
	}
}

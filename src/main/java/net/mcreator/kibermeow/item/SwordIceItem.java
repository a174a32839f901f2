/*
 * Defines an iron-level sword with its own tool material: 2000 durability, mining speed 30,
 * enchantability 20, repaired with items in the kibermeow:sword_ice_repair_items tag.
 */
package net.mcreator.kibermeow.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class SwordIceItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 2000, 30f, 0f, 20, TagKey.create(Registries.ITEM, ResourceLocation.parse("kibermeow:sword_ice_repair_items")));

	public SwordIceItem(Properties properties) {
		// It adds 3 attack damage over the material's 0 bonus. An attack speed of 0 leaves the
		// base of 4 swings a second unchanged.
		super(TOOL_MATERIAL, 3f, 0f, properties);
	}
}

/*
 * Sword built on an iron-level material with 250 durability and enchantability 14; the constructor
 * passes 3 attack damage and a −1 attack speed modifier, and repair uses items tagged
 * list_sword_repair_items.
 */
package net.mcreator.kibermeow.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class ListSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("kibermeow:list_sword_repair_items")));

	public ListSwordItem(Properties properties) {
		super(TOOL_MATERIAL, 3f, -1f, properties);
	}
}

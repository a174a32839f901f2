/*
 * A sword of a material with 300 durability, mining speed 10, no bonus damage and enchantability
 * 2, repaired by the kibermeow:dd_11_repair_items tag.
 */
package net.mcreator.kibermeow.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class Dd11Item extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 300, 10f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("kibermeow:dd_11_repair_items")));

	public Dd11Item(Properties properties) {
		// 4 added to the player's base damage of 1 gives 5; -2.4 on the base speed of 4 gives 1.6
		// swings per second.
		super(TOOL_MATERIAL, 4f, -2.4f, properties);
	}
}

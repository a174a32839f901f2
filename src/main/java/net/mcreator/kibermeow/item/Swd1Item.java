/*
 * A sword of a material with 1500 durability, mining speed 30, no bonus damage and enchantability
 * 10, repaired by the kibermeow:swd_1_repair_items tag.
 */
package net.mcreator.kibermeow.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class Swd1Item extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1500, 30f, 0f, 10, TagKey.create(Registries.ITEM, ResourceLocation.parse("kibermeow:swd_1_repair_items")));

	public Swd1Item(Properties properties) {
		// 4 added to the player's base damage of 1 gives 5; +1 on the base speed of 4 gives 5
		// swings per second.
		super(TOOL_MATERIAL, 4f, 1f, properties);
	}
}

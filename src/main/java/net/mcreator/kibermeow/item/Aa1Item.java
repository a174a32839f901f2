/*
 * Defines an axe item whose stats come from a custom tool material with its own repair-item tag.
 */
package net.mcreator.kibermeow.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Aa1Item extends AxeItem {
	/**
	 * Arguments in order: the blocks it cannot mine (the same set diamond tools cannot),
	 * durability 3000, mining speed 45, damage bonus 0, enchantability 25, and the repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 3000, 45f, 0f, 25,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("kibermeow:aa_1_repair_items")));

	public Aa1Item(Item.Properties properties) {
		// Attack damage 14 and attack speed 6 are passed together with the material; the
		// material's damage bonus of 0 adds nothing on top.
		super(TOOL_MATERIAL, 14f, 6f, properties);
	}
}

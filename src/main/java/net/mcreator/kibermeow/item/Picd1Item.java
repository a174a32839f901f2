/*
 * An axe with the wooden-tier drop rule but 1500 durability, mining speed 30 and enchantability
 * 10, repaired with items from its own tag.
 */
package net.mcreator.kibermeow.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Picd1Item extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1500, 30f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("kibermeow:picd_1_repair_items")));

	public Picd1Item(Item.Properties properties) {
		// The damage modifier is 4 plus the material's 0 bonus. Speed 1 is added to the base
		// attack speed of 4, giving 5 swings per second.
		super(TOOL_MATERIAL, 4, 1f, properties);
	}
}

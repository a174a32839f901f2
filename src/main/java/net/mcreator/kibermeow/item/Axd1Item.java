/*
 * Shovel whose material gives 1500 durability, mining speed 30, no bonus damage and enchantability
 * 10. Its wooden-tier tag decides which blocks give no drops when mined with it.
 */
package net.mcreator.kibermeow.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class Axd1Item extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1500, 30f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("kibermeow:axd_1_repair_items")));

	public Axd1Item(Item.Properties properties) {
		super(TOOL_MATERIAL, 3, 0f, properties);
	}
}

/*
 * An axe with wooden-tier drops, 300 durability, mining speed 10 and enchantability 2, repaired
 * with items from its own tag.
 */
package net.mcreator.kibermeow.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Xxx3Item extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 300, 10f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("kibermeow:xxx_3_repair_items")));

	public Xxx3Item(Item.Properties properties) {
		// Damage 11 is added to the material's 0 bonus. Speed 6 is added to the base of 4, giving
		// 10 swings per second.
		super(TOOL_MATERIAL, 11, 6f, properties);
	}
}

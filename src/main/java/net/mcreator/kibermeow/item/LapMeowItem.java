/*
 * Shovel limited to drops a wooden tool can get, yet with 1500 durability, mining speed 15 and
 * enchantability 25; it deals 9 attack damage with a −2 attack speed modifier and repairs from
 * lap_meow_repair_items.
 */
package net.mcreator.kibermeow.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class LapMeowItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1500, 15f, 0f, 25, TagKey.create(Registries.ITEM, ResourceLocation.parse("kibermeow:lap_meow_repair_items")));

	public LapMeowItem(Properties properties) {
		super(TOOL_MATERIAL, 9f, -2f, properties);
	}
}

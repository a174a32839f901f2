/*
 * Netherite-tier axe with 3000 durability, mining speed 50 and enchantability 25. The constructor
 * adds 9 attack damage and 6 attack speed on top of the wielder's base values.
 */
package net.mcreator.kibermeow.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Axe1Item extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3000, 50f, 0f, 25,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("kibermeow:axe_1_repair_items")));

	public Axe1Item(Item.Properties properties) {
		super(TOOL_MATERIAL, 9, 6, properties);
	}
}

/*
 * A pickaxe with diamond-tier drops, 2500 durability, mining speed 45 and enchantability 25,
 * repaired with items from its own tag.
 */
package net.mcreator.kibermeow.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class Pp1Item extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2500, 45f, 0f, 25,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("kibermeow:pp_1_repair_items")));

	public Pp1Item(Item.Properties properties) {
		// Damage 3 is added to the material's 0 bonus. Speed -3 is added to the base of 4, giving
		// one swing per second.
		super(TOOL_MATERIAL, 3, -3f, properties);
	}
}

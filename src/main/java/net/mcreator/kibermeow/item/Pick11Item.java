/*
 * A pickaxe with iron-tier drops, 2000 durability, mining speed 30 and enchantability 20, repaired
 * with items from its own tag.
 */
package net.mcreator.kibermeow.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class Pick11Item extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 2000, 30f, 0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("kibermeow:pick_11_repair_items")));

	public Pick11Item(Item.Properties properties) {
		// Speed modifier 0 leaves the base attack speed of 4 unchanged. Damage 3 is added to the
		// material's 0 bonus.
		super(TOOL_MATERIAL, 3, 0f, properties);
	}
}

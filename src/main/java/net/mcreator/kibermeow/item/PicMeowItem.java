/*
 * A pickaxe item built on its own tool material, with the enchantment glint turned on for every
 * stack.
 */
package net.mcreator.kibermeow.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class PicMeowItem extends PickaxeItem {
	/**
	 * Arguments in order: incorrect-block tag, durability 100, mining speed 15, damage bonus 0,
	 * enchantability 2, repair tag. Blocks in the netherite incorrect tag drop nothing when mined
	 * with this tool.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100, 15f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("kibermeow:pic_meow_repair_items")));

	public PicMeowItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 9, -3f, properties);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}

/*
 * Declares a four-piece armor set that shares one armor material, plus client hooks that choose
 * each piece's worn texture. The abstract base holds the material and a private constructor. The
 * nested Helmet, Chestplate, Leggings and Boots classes each fix one ArmorType, so a piece's
 * material and slot are set when it is constructed. registerItemExtensions handles a mod-bus event
 * and attaches a texture lookup to each of the four registered items.
 */
package net.mcreator.kibermeow.item;

import java.util.Map;

import net.mcreator.kibermeow.init.KibermeowModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

/**
 * The mod-bus subscription lets the static registerItemExtensions receive
 * RegisterClientExtensionsEvent without an instance of this class.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class Armor22Item extends ArmorItem {
	/**
	 * Durability multiplier 30 gives a helmet 11 × 30 = 330 uses, and enchantability is 9.
	 * Toughness is 1 and knockback resistance is 0.4 per piece, so three pieces give 1.2, which
	 * the attribute caps at 1. The BODY defense value applies only to body armor, and no subclass
	 * here uses that slot.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(30,
			Map.of(ArmorType.BOOTS, 6, ArmorType.LEGGINGS, 10, ArmorType.CHESTPLATE, 12, ArmorType.HELMET, 6, ArmorType.BODY, 12), 9,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_turtle")), 1f, 0.4f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("kibermeow:armor_22_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("kibermeow:armor_22")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each extension returns one fixed texture path and ignores the stack, layer and default
		// arguments, so every copy of a piece looks the same.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					ResourceLocation _default) {
				return ResourceLocation.parse("kibermeow:textures/models/armor/armor22_layer_1.png");
			}
		}, KibermeowModItems.ARMOR_22_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					ResourceLocation _default) {
				return ResourceLocation.parse("kibermeow:textures/models/armor/armor22_layer_1.png");
			}
		}, KibermeowModItems.ARMOR_22_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					ResourceLocation _default) {
				// Only the leggings use the layer_2 texture, matching the vanilla split in which
				// leggings draw from a separate texture sheet from the other pieces.
				return ResourceLocation.parse("kibermeow:textures/models/armor/armor22_layer_2.png");
			}
		}, KibermeowModItems.ARMOR_22_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					ResourceLocation _default) {
				return ResourceLocation.parse("kibermeow:textures/models/armor/armor22_layer_1.png");
			}
		}, KibermeowModItems.ARMOR_22_BOOTS.get());
	}

	/**
	 * The constructor is private, so only the nested piece classes below can extend this type, and
	 * each of them must supply its ArmorType.
	 */
	private Armor22Item(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Each nested class only fixes one slot, so code that registers a piece passes nothing but
	 * Item.Properties.
	 */
	public static class Helmet extends Armor22Item {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends Armor22Item {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends Armor22Item {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends Armor22Item {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}

/*
 * Sets up a helmet, chestplate, leggings and boots that all share a single static ARMOR_MATERIAL,
 * plus a client listener that assigns each one its texture. The nested classes differ only in the
 * ArmorType they pass to the private constructor, which forwards it with the shared material to
 * ArmorItem. The listener resolves the KAMEN_BRO items from KibermeowModItems with get() while the
 * event runs, so they must be registered before it.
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
 * The mod-bus subscription lets the loader call the static registerItemExtensions handler; the
 * abstract outer class itself is never instantiated.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class KamenBroItem extends ArmorItem {
	/**
	 * Toughness is 25 per piece, so a full set totals 100, and knockback resistance of 0.2 each
	 * sums to 0.8. The multiplier 15 gives a chestplate 16 × 15 = 240 durability, enchantability
	 * is 9, and repairs use the kamen_bro_repair_items tag.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_diamond")), 25f, 0.2f, TagKey.create(Registries.ITEM, ResourceLocation.parse("kibermeow:kamen_bro_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("kibermeow:kamen_bro")));

	/**
	 * Returns constant paths whatever the stack, layer or default: bro_kamen_layer_2 for the
	 * leggings and bro_kamen_layer_1 for the other three.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("kibermeow:textures/models/armor/bro_kamen_layer_1.png");
			}
		}, KibermeowModItems.KAMEN_BRO_HELMET.get());

		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("kibermeow:textures/models/armor/bro_kamen_layer_1.png");
			}
		}, KibermeowModItems.KAMEN_BRO_CHESTPLATE.get());

		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("kibermeow:textures/models/armor/bro_kamen_layer_2.png");
			}
		}, KibermeowModItems.KAMEN_BRO_LEGGINGS.get());

		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("kibermeow:textures/models/armor/bro_kamen_layer_1.png");
			}
		}, KibermeowModItems.KAMEN_BRO_BOOTS.get());
	}

	/**
	 * Kept private so pieces can only come from the four nested classes below, each tied to one
	 * slot.
	 */
	private KamenBroItem(ArmorType type, Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}
	public static class Helmet extends KamenBroItem {
		public Helmet(Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}
	public static class Chestplate extends KamenBroItem {
		public Chestplate(Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}
	public static class Leggings extends KamenBroItem {
		public Leggings(Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}
	public static class Boots extends KamenBroItem {
		public Boots(Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}

/*
 * Builds a four-piece armour set that shares one ArmorMaterial, and a client hook that gives each
 * piece a fixed texture. The base class is abstract with a private constructor, so only the nested
 * Helmet, Chestplate, Leggings and Boots classes can create pieces. Each of them fixes its
 * ArmorType and hands the shared material to ArmorItem. When RegisterClientExtensionsEvent fires,
 * the listener fetches the four items from KibermeowModItems with get(), so those holders must
 * already be bound by then.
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

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class ArmorCow1Item extends ArmorItem {
	/**
	 * Shared by all four pieces. The 20 is a durability multiplier that each ArmorType scales, so
	 * a helmet with base 11 gets 11 × 20 = 220 uses. The map gives armour points per slot: helmet
	 * 4, chestplate 6, leggings 5, boots 5, or 20 for a full set. Then come enchantability 15, the
	 * diamond equip sound looked up lazily by id, toughness 2 and no knockback resistance.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(20,
			Map.of(ArmorType.BOOTS, 5, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 4, ArmorType.BODY, 6), 15,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_diamond")), 2f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("kibermeow:armor_cow_1_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("kibermeow:armor_cow_1")));

	/**
	 * The class annotation registers this on the mod bus, and that only works because the method
	 * is static.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// The stack, layer type, layer and default are all ignored, so every layer of the
			// helmet draws this one image.
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("kibermeow:textures/models/armor/cowarmor_layer_1.png");
			}
		}, KibermeowModItems.ARMOR_COW_1_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("kibermeow:textures/models/armor/cowarmor_layer_1.png");
			}
		}, KibermeowModItems.ARMOR_COW_1_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Only the leggings use the layer_2 sheet; the other three pieces share layer_1.
				return ResourceLocation.parse("kibermeow:textures/models/armor/cowarmor_layer_2.png");
			}
		}, KibermeowModItems.ARMOR_COW_1_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("kibermeow:textures/models/armor/cowarmor_layer_1.png");
			}
		}, KibermeowModItems.ARMOR_COW_1_BOOTS.get());
	}

	/**
	 * Private, so outside code cannot choose a slot; it must go through the nested classes below.
	 */
	private ArmorCow1Item(ArmorType type, Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends ArmorCow1Item {
		public Helmet(Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends ArmorCow1Item {
		public Chestplate(Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends ArmorCow1Item {
		public Leggings(Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends ArmorCow1Item {
		public Boots(Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}

/*
 * Defines one armor material and four armor pieces that share it, plus a client hook that gives
 * each piece a fixed texture. The abstract base has a private constructor, so only the nested
 * Helmet, Chestplate, Leggings and Boots classes can create pieces, and each passes its own armor
 * type. The class subscribes to the mod event bus, so registerItemExtensions runs when client
 * extensions are registered and looks up the four registered items from KibermeowModItems.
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
public abstract class PikoBroItem extends ArmorItem {
	/**
	 * Base durability 40 is scaled per armor type. Defence is read from the map by type, so a
	 * chestplate gives 24 and boots give 2. Enchantability is 9, toughness 0 and knockback
	 * resistance 1.0 per piece. The equip sound id has no namespace, so parse puts it in the
	 * minecraft namespace.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(40,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 20, ArmorType.CHESTPLATE, 24, ArmorType.HELMET, 8,
					ArmorType.BODY, 24),
			9, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_netherite")),
			0.0F, 1.0F, TagKey.create(Registries.ITEM, ResourceLocation.parse("kibermeow:piko_bro_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("kibermeow:piko_bro")));

	/**
	 * Private, yet reachable from the nested subclasses because they share this top-level class.
	 */
	private PikoBroItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends PikoBroItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends PikoBroItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends PikoBroItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends PikoBroItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each registration ties one anonymous extension to one item. Calling get() assumes the
		// items are already registered when this event fires.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type,
					EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Returned for every layer type and layer, and the default texture passed in is
				// ignored.
				return ResourceLocation.parse("kibermeow:textures/models/armor/bro_kam_layer_1.png");
			}
		}, KibermeowModItems.PIKO_BRO_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type,
					EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("kibermeow:textures/models/armor/bro_kam_layer_1.png");
			}
		}, KibermeowModItems.PIKO_BRO_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type,
					EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Leggings alone use the layer_2 texture; the other three pieces use layer_1.
				return ResourceLocation.parse("kibermeow:textures/models/armor/bro_kam_layer_2.png");
			}
		}, KibermeowModItems.PIKO_BRO_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type,
					EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("kibermeow:textures/models/armor/bro_kam_layer_1.png");
			}
		}, KibermeowModItems.PIKO_BRO_BOOTS.get());
	}
}

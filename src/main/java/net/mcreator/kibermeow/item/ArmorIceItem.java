/*
 * Builds an ice-themed four-piece armour set on one shared ArmorMaterial, and a client hook that
 * pins each piece to a fixed texture. Pieces can only be built through the nested slot classes,
 * because the base constructor is private. Each class supplies its ArmorType and the common
 * material. At RegisterClientExtensionsEvent the listener fetches the pieces from
 * KibermeowModItems with get(), so item registration must come before that event.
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
public abstract class ArmorIceItem extends ArmorItem {
	/**
	 * The 25 is the durability multiplier per slot, so boots with base 13 get 13 × 25 = 325 uses.
	 * The map gives helmet 12, chestplate 24, leggings 17 and boots 12, or 65 points for a full
	 * set. Then come enchantability 9, the netherite equip sound looked up by id, toughness 2 and
	 * knockback resistance 0.4. That resistance is added separately for each piece worn.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(25,
			Map.of(ArmorType.BOOTS, 12, ArmorType.LEGGINGS, 17, ArmorType.CHESTPLATE, 24, ArmorType.HELMET, 12, ArmorType.BODY, 24), 9,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_netherite")), 2f, 0.4f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("kibermeow:armor_ice_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("kibermeow:armor_ice")));

	/**
	 * It is static so the mod-bus annotation on the class can find it without an instance.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Every argument, including the default location, is ignored, so the helmet always
			// renders with this texture.
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("kibermeow:textures/models/armor/armor111_layer_1.png");
			}
		}, KibermeowModItems.ARMOR_ICE_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("kibermeow:textures/models/armor/armor111_layer_1.png");
			}
		}, KibermeowModItems.ARMOR_ICE_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// The leggings are the only piece drawn from the layer_2 image.
				return ResourceLocation.parse("kibermeow:textures/models/armor/armor111_layer_2.png");
			}
		}, KibermeowModItems.ARMOR_ICE_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("kibermeow:textures/models/armor/armor111_layer_1.png");
			}
		}, KibermeowModItems.ARMOR_ICE_BOOTS.get());
	}

	/**
	 * Private, so outside code cannot pick a slot directly and must use the nested classes.
	 */
	private ArmorIceItem(ArmorType type, Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends ArmorIceItem {
		public Helmet(Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends ArmorIceItem {
		public Chestplate(Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends ArmorIceItem {
		public Leggings(Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends ArmorIceItem {
		public Boots(Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}

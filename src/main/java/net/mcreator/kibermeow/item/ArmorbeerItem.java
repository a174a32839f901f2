/*
 * Builds a beer-themed four-piece armour set on one shared ArmorMaterial, and a client listener
 * that gives each piece a fixed texture path. The private constructor leaves the nested slot
 * classes as the only way to make a piece. Each class sets its ArmorType and passes the shared
 * material up. When RegisterClientExtensionsEvent fires, the listener resolves the pieces through
 * KibermeowModItems.get(), so it relies on those items already being registered.
 */
package net.mcreator.kibermeow.item;

import java.util.Map;

import net.mcreator.kibermeow.init.KibermeowModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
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

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class ArmorbeerItem extends ArmorItem {
	/**
	 * The 15 is scaled per slot, so a chestplate with base 16 gets 16 × 15 = 240 uses. Armour
	 * points are helmet 5, chestplate 10, leggings 5 and boots 5, or 25 in total. The equip sound
	 * is the empty event wrapped straight into a holder rather than looked up lazily, so putting a
	 * piece on makes no sound. Toughness is 0 and knockback resistance is 5 per piece. That
	 * attribute is capped at 1, so any value above 1 adds nothing more.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 5, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 10, ArmorType.HELMET, 5, ArmorType.BODY, 10), 10,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 5f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("kibermeow:armorbeer_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("kibermeow:armorbeer")));

	/**
	 * Picked up from the mod bus through the class annotation, which requires this method to be
	 * static.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// The helmet always gets this path, whatever layer or default texture the renderer
			// passes in.
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("kibermeow:textures/models/armor/armor_beer_layer_1.png");
			}
		}, KibermeowModItems.ARMORBEER_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("kibermeow:textures/models/armor/armor_beer_layer_1.png");
			}
		}, KibermeowModItems.ARMORBEER_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Leggings alone read from the layer_2 sheet; the other three pieces use layer_1.
				return ResourceLocation.parse("kibermeow:textures/models/armor/armor_beer_layer_2.png");
			}
		}, KibermeowModItems.ARMORBEER_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("kibermeow:textures/models/armor/armor_beer_layer_1.png");
			}
		}, KibermeowModItems.ARMORBEER_BOOTS.get());
	}

	/**
	 * Private, so pieces can only come from the nested subclasses with their fixed slots.
	 */
	private ArmorbeerItem(ArmorType type, Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends ArmorbeerItem {
		public Helmet(Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends ArmorbeerItem {
		public Chestplate(Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends ArmorbeerItem {
		public Leggings(Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends ArmorbeerItem {
		public Boots(Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}

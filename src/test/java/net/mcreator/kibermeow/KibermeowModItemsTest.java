/*
 * Checks, after loading the mod, the item properties the mod sets: ingredient rarity and foil,
 * each tool's kind and durability, armor durability per piece, equip sounds, and the armor texture
 * each piece reports through its client extension. The two helpers put the item's registry id in
 * each failure message, so a failing item is named.
 */
package net.mcreator.kibermeow;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.kibermeow.init.KibermeowModItems;
import net.mcreator.kibermeow.item.ArmorbeerItem;
import net.mcreator.kibermeow.item.KamenBroItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class KibermeowModItemsTest {
	@BeforeAll
	static void load() {
		ModLoader.load("kibermeow");
	}

	@Test
	void ingredientsCarryTheirRarityAndFoil() {
		ItemStack rab = new ItemStack(KibermeowModItems.RAB_1.get());
		assertEquals(Rarity.EPIC, rab.getRarity());
		// hasFoil is the enchantment glint. rab_1 must glint, and slitok_meow must not.
		assertTrue(rab.hasFoil());
		ItemStack slitok = new ItemStack(KibermeowModItems.SLITOK_MEOW.get());
		assertEquals(Rarity.COMMON, slitok.getRarity());
		assertFalse(slitok.hasFoil());
		assertEquals(Rarity.UNCOMMON, new ItemStack(KibermeowModItems.LIST_1.get()).getRarity());
	}

	@Test
	void toolsAreOfTheirKindWithTheirMaterialsDurability() {
		// Each expected durability is the tool material's own value; for example, 250 is the
		// durability in SwordKamenItem's material.
		assertTool(SwordItem.class, 250, KibermeowModItems.SWORD_KAMEN);
		assertTool(PickaxeItem.class, 3000, KibermeowModItems.KIRKA_1);
		assertTool(AxeItem.class, 3000, KibermeowModItems.AA_1);
		assertTool(ShovelItem.class, 2500, KibermeowModItems.LL_1);
		assertTool(HoeItem.class, 250, KibermeowModItems.LIST_HOE);
	}

	@Test
	void armorPiecesHaveTheMaterialsDurabilityTimesTheirTypesUnit() {
		// Armor durability is the material's 15 times a per-piece unit: helmet 11, chestplate 16,
		// leggings 15, boots 13. For the helmet that gives 15 * 11 = 165.
		assertEquals(15 * 11, new ItemStack(KibermeowModItems.KAMEN_BRO_HELMET.get()).getMaxDamage());
		assertEquals(15 * 16, new ItemStack(KibermeowModItems.KAMEN_BRO_CHESTPLATE.get()).getMaxDamage());
		assertEquals(15 * 15, new ItemStack(KibermeowModItems.KAMEN_BRO_LEGGINGS.get()).getMaxDamage());
		assertEquals(15 * 13, new ItemStack(KibermeowModItems.KAMEN_BRO_BOOTS.get()).getMaxDamage());
	}

	@Test
	void armorEquipSoundsResolve() {
		assertEquals(ResourceLocation.parse("item.armor.equip_diamond"), KamenBroItem.ARMOR_MATERIAL.equipSound().value().location());
		// An armor material can carry the empty sound event, so equipping armorbeer plays nothing.
		assertSame(SoundEvents.EMPTY, ArmorbeerItem.ARMOR_MATERIAL.equipSound().value());
	}

	@Test
	void armorClientExtensionsGiveEachPieceItsLayerTexture() {
		assertArmorTextures("bro_kamen", KibermeowModItems.KAMEN_BRO_HELMET, KibermeowModItems.KAMEN_BRO_CHESTPLATE, KibermeowModItems.KAMEN_BRO_LEGGINGS, KibermeowModItems.KAMEN_BRO_BOOTS);
		assertArmorTextures("armor111", KibermeowModItems.ARMOR_ICE_HELMET, KibermeowModItems.ARMOR_ICE_CHESTPLATE, KibermeowModItems.ARMOR_ICE_LEGGINGS, KibermeowModItems.ARMOR_ICE_BOOTS);
	}

	private static void assertTool(Class<? extends Item> kind, int durability, DeferredItem<Item> tool) {
		assertInstanceOf(kind, tool.get(), tool.getId().toString());
		assertEquals(durability, new ItemStack(tool.get()).getMaxDamage(), tool.getId().toString());
	}

	private static void assertArmorTextures(String texture, DeferredItem<Item> helmet, DeferredItem<Item> chestplate, DeferredItem<Item> leggings, DeferredItem<Item> boots) {
		for (DeferredItem<Item> piece : List.of(helmet, chestplate, leggings, boots)) {
			// Leggings use the _layer_2 texture and the other three pieces use _layer_1; for
			// example, the kamen leggings expect textures/models/armor/bro_kamen_layer_2.png.
			ResourceLocation expected = ResourceLocation.fromNamespaceAndPath("kibermeow", "textures/models/armor/" + texture + (piece == leggings ? "_layer_2.png" : "_layer_1.png"));
			// The entity, slot and layer arguments are all null, so the texture must come from the
			// item alone.
			ResourceLocation given = IClientItemExtensions.of(piece.get()).getArmorTexture(new ItemStack(piece.get()), null, null, null);
			assertEquals(expected, given, BuiltInRegistries.ITEM.getKey(piece.get()).toString());
			// The returned texture must also exist as a file under /assets/ plus its namespace and
			// path on the test classpath.
			assertNotNull(KibermeowModItemsTest.class.getResource("/assets/" + given.getNamespace() + "/" + given.getPath()), given.toString());
		}
	}
}

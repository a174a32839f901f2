/*
 * Checks which of the mod's items each vanilla creative tab lists, and in what order, by joining
 * the paths of a tab's kibermeow entries into one string. The mod's own tab register is empty
 * (KibermeowModTest counts zero), so every listed item appears in a vanilla tab.
 */
package net.mcreator.kibermeow;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.stream.Collectors;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class KibermeowModTabsTest {
	@BeforeAll
	static void load() {
		ModLoader.load("kibermeow");
	}

	@Test
	void vanillaTabsListTheModsItemsInTheOrderTheCodeAddsThem() {
		// The expected order is the order of insertion, so moving an entry in the mod's tab code
		// changes this string.
		assertEquals("kamen meow t_1 rab pickl t_11 leaves_1 der_1 li_1 os_1 cow_1 listok carefully tree_1 leaves_11 wood_1 list_11 beer duck_1", modItems(CreativeModeTabs.NATURAL_BLOCKS));
		assertEquals("kamenslitok slitok_meow rab_1 picksl t_111 cow_sl list_1 ice_1 slitokbeer ducksl", modItems(CreativeModeTabs.INGREDIENTS));
		assertEquals("kamen_bro_helmet kamen_bro_chestplate kamen_bro_leggings kamen_bro_boots sword_kamen bro_meow_helmet bro_meow_chestplate bro_meow_leggings bro_meow_boots sword_meow"
				+ " piko_bro_helmet piko_bro_chestplate piko_bro_leggings piko_bro_boots sword_1 axe_1 aa_1 dead_1_helmet dead_1_chestplate dead_1_leggings dead_1_boots swd_1 picd_1"
				+ " armor_ice_helmet armor_ice_chestplate armor_ice_leggings armor_ice_boots sword_ice armor_cat_helmet armor_cat_chestplate armor_cat_leggings armor_cat_boots sword_cat"
				+ " armor_cow_1_helmet armor_cow_1_chestplate armor_cow_1_leggings armor_cow_1_boots sword_cow armor_22_helmet armor_22_chestplate armor_22_leggings armor_22_boots sword_22"
				+ " armorbeer_helmet armorbeer_chestplate armorbeer_leggings armorbeer_boots swordbeer dddd_1_helmet dddd_1_chestplate dddd_1_leggings dddd_1_boots dd_11 xxx_3 list_sword",
				modItems(CreativeModeTabs.COMBAT));
		// xxx_3 appears both here and in COMBAT, so one item can be listed in more than one tab.
		assertEquals("pic_meow lap_meow axe_meow kirka_1 lapata_1 pp_1 ll_1 shd_1 axd_1 pick_11 xx_1 xxx_3 list_pickaxe list_axe list_shovel list_hoe", modItems(CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertEquals("creeper_ultra_kill_spawn_egg meow_ultra_kill_1_spawn_egg kvakusha_spawn_egg glamur_spawn_egg", modItems(CreativeModeTabs.SPAWN_EGGS));
		// An empty string means the tab holds none of the mod's items.
		assertEquals("", modItems(CreativeModeTabs.BUILDING_BLOCKS));
	}

	// The registry names of the mod's items that the tab lists, in its order.
	private static String modItems(ResourceKey<CreativeModeTab> tab) {
		// Maps each displayed stack to its item id and keeps only the kibermeow namespace, so
		// vanilla items in the tab are ignored. The paths are joined by single spaces.
		return BuiltInRegistries.CREATIVE_MODE_TAB.getValue(tab.location()).getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()))
				.filter(id -> id.getNamespace().equals("kibermeow")).map(id -> id.getPath()).collect(Collectors.joining(" "));
	}
}

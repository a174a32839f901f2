/*
 * Places this mod's blocks and items into five vanilla creative-mode tabs. The class is a mod-bus
 * event subscriber, so the game calls buildTabContentsVanilla once for each tab it fills. The
 * method compares that tab's key and appends a fixed list of entries for the matching tab, leaving
 * every other tab unchanged. Entries are resolved through the deferred holders in
 * KibermeowModBlocks and KibermeowModItems, so the call only works after those registries have
 * been filled. REGISTRY is a creative-tab deferred register in the "kibermeow" namespace, and this
 * class adds no entries to it.
 */
package net.mcreator.kibermeow.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class KibermeowModTabs {
	/**
	 * A DeferredRegister only takes effect once it is registered on the mod event bus; any custom
	 * tab added to it would be created under the "kibermeow" namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "kibermeow");

	/**
	 * Runs once per creative tab being built; the tab key picks the branch, and a tab not listed
	 * here returns with nothing added.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by identity with ==, which relies on the event returning the same
		// ResourceKey instances that the CreativeModeTabs constants hold.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// A block cannot go into a tab directly, so each block is converted to its block item
			// with asItem. The order of the accept calls sets the order these entries appear in
			// the tab.
			tabData.accept(KibermeowModBlocks.KAMEN.get().asItem());
			tabData.accept(KibermeowModBlocks.MEOW.get().asItem());
			tabData.accept(KibermeowModBlocks.T_1.get().asItem());
			tabData.accept(KibermeowModBlocks.RAB.get().asItem());
			tabData.accept(KibermeowModBlocks.PICKL.get().asItem());
			tabData.accept(KibermeowModBlocks.T_11.get().asItem());
			tabData.accept(KibermeowModBlocks.LEAVES_1.get().asItem());
			tabData.accept(KibermeowModBlocks.DER_1.get().asItem());
			tabData.accept(KibermeowModBlocks.LI_1.get().asItem());
			tabData.accept(KibermeowModBlocks.OS_1.get().asItem());
			tabData.accept(KibermeowModBlocks.COW_1.get().asItem());
			tabData.accept(KibermeowModBlocks.LISTOK.get().asItem());
			tabData.accept(KibermeowModBlocks.CAREFULLY.get().asItem());
			tabData.accept(KibermeowModBlocks.TREE_1.get().asItem());
			tabData.accept(KibermeowModBlocks.LEAVES_11.get().asItem());
			tabData.accept(KibermeowModBlocks.WOOD_1.get().asItem());
			tabData.accept(KibermeowModBlocks.LIST_11.get().asItem());
			tabData.accept(KibermeowModBlocks.BEER.get().asItem());
			tabData.accept(KibermeowModBlocks.DUCK_1.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Crafting-material entries are accepted as they are, because these holders already
			// yield Item values rather than blocks.
			tabData.accept(KibermeowModItems.KAMENSLITOK.get());
			tabData.accept(KibermeowModItems.SLITOK_MEOW.get());
			tabData.accept(KibermeowModItems.RAB_1.get());
			tabData.accept(KibermeowModItems.PICKSL.get());
			tabData.accept(KibermeowModItems.T_111.get());
			tabData.accept(KibermeowModItems.COW_SL.get());
			tabData.accept(KibermeowModItems.LIST_1.get());
			tabData.accept(KibermeowModItems.ICE_1.get());
			tabData.accept(KibermeowModItems.SLITOKBEER.get());
			tabData.accept(KibermeowModItems.DUCKSL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Entries are grouped per set: helmet, chestplate, leggings and boots, then that set's
			// weapon. Adding a new set in the same pattern keeps the tab grouped.
			tabData.accept(KibermeowModItems.KAMEN_BRO_HELMET.get());
			tabData.accept(KibermeowModItems.KAMEN_BRO_CHESTPLATE.get());
			tabData.accept(KibermeowModItems.KAMEN_BRO_LEGGINGS.get());
			tabData.accept(KibermeowModItems.KAMEN_BRO_BOOTS.get());
			tabData.accept(KibermeowModItems.SWORD_KAMEN.get());
			tabData.accept(KibermeowModItems.BRO_MEOW_HELMET.get());
			tabData.accept(KibermeowModItems.BRO_MEOW_CHESTPLATE.get());
			tabData.accept(KibermeowModItems.BRO_MEOW_LEGGINGS.get());
			tabData.accept(KibermeowModItems.BRO_MEOW_BOOTS.get());
			tabData.accept(KibermeowModItems.SWORD_MEOW.get());
			tabData.accept(KibermeowModItems.PIKO_BRO_HELMET.get());
			tabData.accept(KibermeowModItems.PIKO_BRO_CHESTPLATE.get());
			tabData.accept(KibermeowModItems.PIKO_BRO_LEGGINGS.get());
			tabData.accept(KibermeowModItems.PIKO_BRO_BOOTS.get());
			tabData.accept(KibermeowModItems.SWORD_1.get());
			tabData.accept(KibermeowModItems.AXE_1.get());
			tabData.accept(KibermeowModItems.AA_1.get());
			tabData.accept(KibermeowModItems.DEAD_1_HELMET.get());
			tabData.accept(KibermeowModItems.DEAD_1_CHESTPLATE.get());
			tabData.accept(KibermeowModItems.DEAD_1_LEGGINGS.get());
			tabData.accept(KibermeowModItems.DEAD_1_BOOTS.get());
			tabData.accept(KibermeowModItems.SWD_1.get());
			tabData.accept(KibermeowModItems.PICD_1.get());
			tabData.accept(KibermeowModItems.ARMOR_ICE_HELMET.get());
			tabData.accept(KibermeowModItems.ARMOR_ICE_CHESTPLATE.get());
			tabData.accept(KibermeowModItems.ARMOR_ICE_LEGGINGS.get());
			tabData.accept(KibermeowModItems.ARMOR_ICE_BOOTS.get());
			tabData.accept(KibermeowModItems.SWORD_ICE.get());
			tabData.accept(KibermeowModItems.ARMOR_CAT_HELMET.get());
			tabData.accept(KibermeowModItems.ARMOR_CAT_CHESTPLATE.get());
			tabData.accept(KibermeowModItems.ARMOR_CAT_LEGGINGS.get());
			tabData.accept(KibermeowModItems.ARMOR_CAT_BOOTS.get());
			tabData.accept(KibermeowModItems.SWORD_CAT.get());
			tabData.accept(KibermeowModItems.ARMOR_COW_1_HELMET.get());
			tabData.accept(KibermeowModItems.ARMOR_COW_1_CHESTPLATE.get());
			tabData.accept(KibermeowModItems.ARMOR_COW_1_LEGGINGS.get());
			tabData.accept(KibermeowModItems.ARMOR_COW_1_BOOTS.get());
			tabData.accept(KibermeowModItems.SWORD_COW.get());
			tabData.accept(KibermeowModItems.ARMOR_22_HELMET.get());
			tabData.accept(KibermeowModItems.ARMOR_22_CHESTPLATE.get());
			tabData.accept(KibermeowModItems.ARMOR_22_LEGGINGS.get());
			tabData.accept(KibermeowModItems.ARMOR_22_BOOTS.get());
			tabData.accept(KibermeowModItems.SWORD_22.get());
			tabData.accept(KibermeowModItems.ARMORBEER_HELMET.get());
			tabData.accept(KibermeowModItems.ARMORBEER_CHESTPLATE.get());
			tabData.accept(KibermeowModItems.ARMORBEER_LEGGINGS.get());
			tabData.accept(KibermeowModItems.ARMORBEER_BOOTS.get());
			tabData.accept(KibermeowModItems.SWORDBEER.get());
			tabData.accept(KibermeowModItems.DDDD_1_HELMET.get());
			tabData.accept(KibermeowModItems.DDDD_1_CHESTPLATE.get());
			tabData.accept(KibermeowModItems.DDDD_1_LEGGINGS.get());
			tabData.accept(KibermeowModItems.DDDD_1_BOOTS.get());
			tabData.accept(KibermeowModItems.DD_11.get());
			// XXX_3 is added here and again in the tools tab below. Each tab is built in its own
			// event call, so each tab gets one copy.
			tabData.accept(KibermeowModItems.XXX_3.get());
			tabData.accept(KibermeowModItems.LIST_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Digging tools for the tools-and-utilities tab, accepted in this order.
			tabData.accept(KibermeowModItems.PIC_MEOW.get());
			tabData.accept(KibermeowModItems.LAP_MEOW.get());
			tabData.accept(KibermeowModItems.AXE_MEOW.get());
			tabData.accept(KibermeowModItems.KIRKA_1.get());
			tabData.accept(KibermeowModItems.LAPATA_1.get());
			tabData.accept(KibermeowModItems.PP_1.get());
			tabData.accept(KibermeowModItems.LL_1.get());
			tabData.accept(KibermeowModItems.SHD_1.get());
			tabData.accept(KibermeowModItems.AXD_1.get());
			tabData.accept(KibermeowModItems.PICK_11.get());
			tabData.accept(KibermeowModItems.XX_1.get());
			tabData.accept(KibermeowModItems.XXX_3.get());
			tabData.accept(KibermeowModItems.LIST_PICKAXE.get());
			tabData.accept(KibermeowModItems.LIST_AXE.get());
			tabData.accept(KibermeowModItems.LIST_SHOVEL.get());
			tabData.accept(KibermeowModItems.LIST_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Spawn eggs for the mod's entities; like every other entry here, each egg is resolved
			// from its holder at the moment the tab is built.
			tabData.accept(KibermeowModItems.CREEPER_ULTRA_KILL_SPAWN_EGG.get());
			tabData.accept(KibermeowModItems.MEOW_ULTRA_KILL_1_SPAWN_EGG.get());
			tabData.accept(KibermeowModItems.KVAKUSHA_SPAWN_EGG.get());
			tabData.accept(KibermeowModItems.GLAMUR_SPAWN_EGG.get());
		}
	}
}

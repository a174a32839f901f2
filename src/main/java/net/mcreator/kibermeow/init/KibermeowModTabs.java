package net.mcreator.kibermeow.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class KibermeowModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "kibermeow");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(((Block) KibermeowModBlocks.KAMEN.get()).asItem());
			tabData.accept(((Block) KibermeowModBlocks.MEOW.get()).asItem());
			tabData.accept(((Block) KibermeowModBlocks.T_1.get()).asItem());
			tabData.accept(((Block) KibermeowModBlocks.RAB.get()).asItem());
			tabData.accept(((Block) KibermeowModBlocks.PICKL.get()).asItem());
			tabData.accept(((Block) KibermeowModBlocks.T_11.get()).asItem());
			tabData.accept(((Block) KibermeowModBlocks.LEAVES_1.get()).asItem());
			tabData.accept(((Block) KibermeowModBlocks.DER_1.get()).asItem());
			tabData.accept(((Block) KibermeowModBlocks.LI_1.get()).asItem());
			tabData.accept(((Block) KibermeowModBlocks.OS_1.get()).asItem());
			tabData.accept(((Block) KibermeowModBlocks.COW_1.get()).asItem());
			tabData.accept(((Block) KibermeowModBlocks.LISTOK.get()).asItem());
			tabData.accept(((Block) KibermeowModBlocks.CAREFULLY.get()).asItem());
			tabData.accept(((Block) KibermeowModBlocks.TREE_1.get()).asItem());
			tabData.accept(((Block) KibermeowModBlocks.LEAVES_11.get()).asItem());
			tabData.accept(((Block) KibermeowModBlocks.WOOD_1.get()).asItem());
			tabData.accept(((Block) KibermeowModBlocks.LIST_11.get()).asItem());
			tabData.accept(((Block) KibermeowModBlocks.BEER.get()).asItem());
			tabData.accept(((Block) KibermeowModBlocks.DUCK_1.get()).asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept((ItemLike) KibermeowModItems.KAMENSLITOK.get());
			tabData.accept((ItemLike) KibermeowModItems.SLITOK_MEOW.get());
			tabData.accept((ItemLike) KibermeowModItems.RAB_1.get());
			tabData.accept((ItemLike) KibermeowModItems.PICKSL.get());
			tabData.accept((ItemLike) KibermeowModItems.T_111.get());
			tabData.accept((ItemLike) KibermeowModItems.COW_SL.get());
			tabData.accept((ItemLike) KibermeowModItems.LIST_1.get());
			tabData.accept((ItemLike) KibermeowModItems.ICE_1.get());
			tabData.accept((ItemLike) KibermeowModItems.SLITOKBEER.get());
			tabData.accept((ItemLike) KibermeowModItems.DUCKSL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept((ItemLike) KibermeowModItems.KAMEN_BRO_HELMET.get());
			tabData.accept((ItemLike) KibermeowModItems.KAMEN_BRO_CHESTPLATE.get());
			tabData.accept((ItemLike) KibermeowModItems.KAMEN_BRO_LEGGINGS.get());
			tabData.accept((ItemLike) KibermeowModItems.KAMEN_BRO_BOOTS.get());
			tabData.accept((ItemLike) KibermeowModItems.SWORD_KAMEN.get());
			tabData.accept((ItemLike) KibermeowModItems.BRO_MEOW_HELMET.get());
			tabData.accept((ItemLike) KibermeowModItems.BRO_MEOW_CHESTPLATE.get());
			tabData.accept((ItemLike) KibermeowModItems.BRO_MEOW_LEGGINGS.get());
			tabData.accept((ItemLike) KibermeowModItems.BRO_MEOW_BOOTS.get());
			tabData.accept((ItemLike) KibermeowModItems.SWORD_MEOW.get());
			tabData.accept((ItemLike) KibermeowModItems.PIKO_BRO_HELMET.get());
			tabData.accept((ItemLike) KibermeowModItems.PIKO_BRO_CHESTPLATE.get());
			tabData.accept((ItemLike) KibermeowModItems.PIKO_BRO_LEGGINGS.get());
			tabData.accept((ItemLike) KibermeowModItems.PIKO_BRO_BOOTS.get());
			tabData.accept((ItemLike) KibermeowModItems.SWORD_1.get());
			tabData.accept((ItemLike) KibermeowModItems.AXE_1.get());
			tabData.accept((ItemLike) KibermeowModItems.AA_1.get());
			tabData.accept((ItemLike) KibermeowModItems.DEAD_1_HELMET.get());
			tabData.accept((ItemLike) KibermeowModItems.DEAD_1_CHESTPLATE.get());
			tabData.accept((ItemLike) KibermeowModItems.DEAD_1_LEGGINGS.get());
			tabData.accept((ItemLike) KibermeowModItems.DEAD_1_BOOTS.get());
			tabData.accept((ItemLike) KibermeowModItems.SWD_1.get());
			tabData.accept((ItemLike) KibermeowModItems.PICD_1.get());
			tabData.accept((ItemLike) KibermeowModItems.ARMOR_ICE_HELMET.get());
			tabData.accept((ItemLike) KibermeowModItems.ARMOR_ICE_CHESTPLATE.get());
			tabData.accept((ItemLike) KibermeowModItems.ARMOR_ICE_LEGGINGS.get());
			tabData.accept((ItemLike) KibermeowModItems.ARMOR_ICE_BOOTS.get());
			tabData.accept((ItemLike) KibermeowModItems.SWORD_ICE.get());
			tabData.accept((ItemLike) KibermeowModItems.ARMOR_CAT_HELMET.get());
			tabData.accept((ItemLike) KibermeowModItems.ARMOR_CAT_CHESTPLATE.get());
			tabData.accept((ItemLike) KibermeowModItems.ARMOR_CAT_LEGGINGS.get());
			tabData.accept((ItemLike) KibermeowModItems.ARMOR_CAT_BOOTS.get());
			tabData.accept((ItemLike) KibermeowModItems.SWORD_CAT.get());
			tabData.accept((ItemLike) KibermeowModItems.ARMOR_COW_1_HELMET.get());
			tabData.accept((ItemLike) KibermeowModItems.ARMOR_COW_1_CHESTPLATE.get());
			tabData.accept((ItemLike) KibermeowModItems.ARMOR_COW_1_LEGGINGS.get());
			tabData.accept((ItemLike) KibermeowModItems.ARMOR_COW_1_BOOTS.get());
			tabData.accept((ItemLike) KibermeowModItems.SWORD_COW.get());
			tabData.accept((ItemLike) KibermeowModItems.ARMOR_22_HELMET.get());
			tabData.accept((ItemLike) KibermeowModItems.ARMOR_22_CHESTPLATE.get());
			tabData.accept((ItemLike) KibermeowModItems.ARMOR_22_LEGGINGS.get());
			tabData.accept((ItemLike) KibermeowModItems.ARMOR_22_BOOTS.get());
			tabData.accept((ItemLike) KibermeowModItems.SWORD_22.get());
			tabData.accept((ItemLike) KibermeowModItems.ARMORBEER_HELMET.get());
			tabData.accept((ItemLike) KibermeowModItems.ARMORBEER_CHESTPLATE.get());
			tabData.accept((ItemLike) KibermeowModItems.ARMORBEER_LEGGINGS.get());
			tabData.accept((ItemLike) KibermeowModItems.ARMORBEER_BOOTS.get());
			tabData.accept((ItemLike) KibermeowModItems.SWORDBEER.get());
			tabData.accept((ItemLike) KibermeowModItems.DDDD_1_HELMET.get());
			tabData.accept((ItemLike) KibermeowModItems.DDDD_1_CHESTPLATE.get());
			tabData.accept((ItemLike) KibermeowModItems.DDDD_1_LEGGINGS.get());
			tabData.accept((ItemLike) KibermeowModItems.DDDD_1_BOOTS.get());
			tabData.accept((ItemLike) KibermeowModItems.DD_11.get());
			tabData.accept((ItemLike) KibermeowModItems.XXX_3.get());
			tabData.accept((ItemLike) KibermeowModItems.LIST_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept((ItemLike) KibermeowModItems.PIC_MEOW.get());
			tabData.accept((ItemLike) KibermeowModItems.LAP_MEOW.get());
			tabData.accept((ItemLike) KibermeowModItems.AXE_MEOW.get());
			tabData.accept((ItemLike) KibermeowModItems.KIRKA_1.get());
			tabData.accept((ItemLike) KibermeowModItems.LAPATA_1.get());
			tabData.accept((ItemLike) KibermeowModItems.PP_1.get());
			tabData.accept((ItemLike) KibermeowModItems.LL_1.get());
			tabData.accept((ItemLike) KibermeowModItems.SHD_1.get());
			tabData.accept((ItemLike) KibermeowModItems.AXD_1.get());
			tabData.accept((ItemLike) KibermeowModItems.PICK_11.get());
			tabData.accept((ItemLike) KibermeowModItems.XX_1.get());
			tabData.accept((ItemLike) KibermeowModItems.XXX_3.get());
			tabData.accept((ItemLike) KibermeowModItems.LIST_PICKAXE.get());
			tabData.accept((ItemLike) KibermeowModItems.LIST_AXE.get());
			tabData.accept((ItemLike) KibermeowModItems.LIST_SHOVEL.get());
			tabData.accept((ItemLike) KibermeowModItems.LIST_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept((ItemLike) KibermeowModItems.CREEPER_ULTRA_KILL_SPAWN_EGG.get());
			tabData.accept((ItemLike) KibermeowModItems.MEOW_ULTRA_KILL_1_SPAWN_EGG.get());
			tabData.accept((ItemLike) KibermeowModItems.KVAKUSHA_SPAWN_EGG.get());
			tabData.accept((ItemLike) KibermeowModItems.GLAMUR_SPAWN_EGG.get());
		}
	}
}

/*
 * Declares the items of the kibermeow namespace and queues them with a NeoForge deferred item
 * register. Each static field is filled once, during class initialization and in declaration
 * order, by one of two helpers. register hands a factory that takes Item.Properties to the
 * register. block builds a BlockItem for a block holder from KibermeowModBlocks and names it after
 * that block's registry path. No item object exists yet at that point: the register only stores
 * names and factories, and it builds the items when NeoForge's registry event runs for it. Spawn
 * eggs and block items look up their entity type or block only inside those factories.
 */
package net.mcreator.kibermeow.init;

import java.util.function.Function;

import net.mcreator.kibermeow.item.Aa1Item;
import net.mcreator.kibermeow.item.Armor22Item;
import net.mcreator.kibermeow.item.ArmorCatItem;
import net.mcreator.kibermeow.item.ArmorCow1Item;
import net.mcreator.kibermeow.item.ArmorIceItem;
import net.mcreator.kibermeow.item.ArmorbeerItem;
import net.mcreator.kibermeow.item.Axd1Item;
import net.mcreator.kibermeow.item.Axe1Item;
import net.mcreator.kibermeow.item.AxeMeowItem;
import net.mcreator.kibermeow.item.BroMeowItem;
import net.mcreator.kibermeow.item.CowSlItem;
import net.mcreator.kibermeow.item.Dd11Item;
import net.mcreator.kibermeow.item.Dddd1Item;
import net.mcreator.kibermeow.item.Dead1Item;
import net.mcreator.kibermeow.item.DuckslItem;
import net.mcreator.kibermeow.item.Ice1Item;
import net.mcreator.kibermeow.item.KamenBroItem;
import net.mcreator.kibermeow.item.KamenslitokItem;
import net.mcreator.kibermeow.item.Kirka1Item;
import net.mcreator.kibermeow.item.LapMeowItem;
import net.mcreator.kibermeow.item.Lapata1Item;
import net.mcreator.kibermeow.item.List1Item;
import net.mcreator.kibermeow.item.ListAxeItem;
import net.mcreator.kibermeow.item.ListHoeItem;
import net.mcreator.kibermeow.item.ListPickaxeItem;
import net.mcreator.kibermeow.item.ListShovelItem;
import net.mcreator.kibermeow.item.ListSwordItem;
import net.mcreator.kibermeow.item.Ll1Item;
import net.mcreator.kibermeow.item.PicMeowItem;
import net.mcreator.kibermeow.item.Picd1Item;
import net.mcreator.kibermeow.item.Pick11Item;
import net.mcreator.kibermeow.item.PickslItem;
import net.mcreator.kibermeow.item.PikoBroItem;
import net.mcreator.kibermeow.item.Pp1Item;
import net.mcreator.kibermeow.item.Rab1Item;
import net.mcreator.kibermeow.item.Shd1Item;
import net.mcreator.kibermeow.item.SlitokMeowItem;
import net.mcreator.kibermeow.item.SlitokbeerItem;
import net.mcreator.kibermeow.item.Swd1Item;
import net.mcreator.kibermeow.item.Sword1Item;
import net.mcreator.kibermeow.item.Sword22Item;
import net.mcreator.kibermeow.item.SwordCatItem;
import net.mcreator.kibermeow.item.SwordCowItem;
import net.mcreator.kibermeow.item.SwordIceItem;
import net.mcreator.kibermeow.item.SwordKamenItem;
import net.mcreator.kibermeow.item.SwordMeowItem;
import net.mcreator.kibermeow.item.SwordbeerItem;
import net.mcreator.kibermeow.item.T111Item;
import net.mcreator.kibermeow.item.Xx1Item;
import net.mcreator.kibermeow.item.Xxx3Item;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Every field is public static final, so other code reaches an item through its DeferredItem
 * handle and calls get() once registration is done.
 */
public class KibermeowModItems {
	/**
	 * REGISTRY must stay the first field, because static initializers run top to bottom; any field
	 * above it would call registerItem on a null register and fail with a NullPointerException.
	 * All entries here get the kibermeow namespace.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("kibermeow");
	/**
	 * The item's registry name comes from the block holder's id path, so a block registered as
	 * kibermeow:kamen yields the item kibermeow:kamen. Reading KibermeowModBlocks.KAMEN here also
	 * forces that class to initialize first.
	 */
	public static final DeferredItem<Item> KAMEN = block(KibermeowModBlocks.KAMEN);
	/**
	 * Plain items are registered under the literal name given here. That name must be unique
	 * within REGISTRY, and the register rejects a repeated name.
	 */
	public static final DeferredItem<Item> KAMENSLITOK = register("kamenslitok", KamenslitokItem::new);
	public static final DeferredItem<Item> MEOW = block(KibermeowModBlocks.MEOW);
	public static final DeferredItem<Item> SLITOK_MEOW = register("slitok_meow", SlitokMeowItem::new);
	public static final DeferredItem<Item> T_1 = block(KibermeowModBlocks.T_1);
	/**
	 * Each armor piece is its own registry entry with its own name. The nested-class constructor
	 * fits Function<Item.Properties, ? extends Item>, so register can call it with the properties
	 * when the entry is built.
	 */
	public static final DeferredItem<Item> KAMEN_BRO_HELMET = register("kamen_bro_helmet", KamenBroItem.Helmet::new);

	public static final DeferredItem<Item> KAMEN_BRO_CHESTPLATE = register("kamen_bro_chestplate",
			KamenBroItem.Chestplate::new);
	public static final DeferredItem<Item> KAMEN_BRO_LEGGINGS = register("kamen_bro_leggings",
			KamenBroItem.Leggings::new);
	public static final DeferredItem<Item> KAMEN_BRO_BOOTS = register("kamen_bro_boots", KamenBroItem.Boots::new);
	public static final DeferredItem<Item> SWORD_KAMEN = register("sword_kamen", SwordKamenItem::new);
	public static final DeferredItem<Item> BRO_MEOW_HELMET = register("bro_meow_helmet", BroMeowItem.Helmet::new);
	public static final DeferredItem<Item> BRO_MEOW_CHESTPLATE = register("bro_meow_chestplate",
			BroMeowItem.Chestplate::new);
	public static final DeferredItem<Item> BRO_MEOW_LEGGINGS = register("bro_meow_leggings", BroMeowItem.Leggings::new);
	public static final DeferredItem<Item> BRO_MEOW_BOOTS = register("bro_meow_boots", BroMeowItem.Boots::new);
	public static final DeferredItem<Item> SWORD_MEOW = register("sword_meow", SwordMeowItem::new);
	public static final DeferredItem<Item> PIC_MEOW = register("pic_meow", PicMeowItem::new);
	public static final DeferredItem<Item> LAP_MEOW = register("lap_meow", LapMeowItem::new);
	public static final DeferredItem<Item> AXE_MEOW = register("axe_meow", AxeMeowItem::new);
	/**
	 * This overload replaces the default properties, giving epic rarity and fire resistance, so
	 * the dropped item entity survives fire and lava. The Properties object is built once here and
	 * reused by the register.
	 */
	public static final DeferredItem<Item> RAB = block(KibermeowModBlocks.RAB,
			new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> RAB_1 = register("rab_1", Rab1Item::new);
	/**
	 * Only rarity is changed here; unlike RAB, this block item is not fire resistant.
	 */
	public static final DeferredItem<Item> PICKL = block(KibermeowModBlocks.PICKL,
			new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> PICKSL = register("picksl", PickslItem::new);
	public static final DeferredItem<Item> PIKO_BRO_HELMET = register("piko_bro_helmet", PikoBroItem.Helmet::new);
	public static final DeferredItem<Item> PIKO_BRO_CHESTPLATE = register("piko_bro_chestplate",
			PikoBroItem.Chestplate::new);
	public static final DeferredItem<Item> PIKO_BRO_LEGGINGS = register("piko_bro_leggings", PikoBroItem.Leggings::new);
	public static final DeferredItem<Item> PIKO_BRO_BOOTS = register("piko_bro_boots", PikoBroItem.Boots::new);
	public static final DeferredItem<Item> SWORD_1 = register("sword_1", Sword1Item::new);
	public static final DeferredItem<Item> AXE_1 = register("axe_1", Axe1Item::new);
	public static final DeferredItem<Item> KIRKA_1 = register("kirka_1", Kirka1Item::new);
	public static final DeferredItem<Item> LAPATA_1 = register("lapata_1", Lapata1Item::new);
	public static final DeferredItem<Item> T_11 = block(KibermeowModBlocks.T_11);
	public static final DeferredItem<Item> T_111 = register("t_111", T111Item::new);
	public static final DeferredItem<Item> AA_1 = register("aa_1", Aa1Item::new);
	public static final DeferredItem<Item> PP_1 = register("pp_1", Pp1Item::new);
	public static final DeferredItem<Item> LL_1 = register("ll_1", Ll1Item::new);
	/**
	 * Several block items in a row each rely on their block holder already being declared in
	 * KibermeowModBlocks; a holder missing from there would fail to compile, not at runtime.
	 */
	public static final DeferredItem<Item> LEAVES_1 = block(KibermeowModBlocks.LEAVES_1);
	public static final DeferredItem<Item> DER_1 = block(KibermeowModBlocks.DER_1);
	public static final DeferredItem<Item> LI_1 = block(KibermeowModBlocks.LI_1);
	public static final DeferredItem<Item> OS_1 = block(KibermeowModBlocks.OS_1);
	public static final DeferredItem<Item> COW_1 = block(KibermeowModBlocks.COW_1);
	public static final DeferredItem<Item> COW_SL = register("cow_sl", CowSlItem::new);
	public static final DeferredItem<Item> DEAD_1_HELMET = register("dead_1_helmet", Dead1Item.Helmet::new);
	public static final DeferredItem<Item> DEAD_1_CHESTPLATE = register("dead_1_chestplate", Dead1Item.Chestplate::new);
	public static final DeferredItem<Item> DEAD_1_LEGGINGS = register("dead_1_leggings", Dead1Item.Leggings::new);
	public static final DeferredItem<Item> DEAD_1_BOOTS = register("dead_1_boots", Dead1Item.Boots::new);
	public static final DeferredItem<Item> SWD_1 = register("swd_1", Swd1Item::new);
	public static final DeferredItem<Item> PICD_1 = register("picd_1", Picd1Item::new);
	public static final DeferredItem<Item> SHD_1 = register("shd_1", Shd1Item::new);
	public static final DeferredItem<Item> AXD_1 = register("axd_1", Axd1Item::new);
	public static final DeferredItem<Item> LIST_1 = register("list_1", List1Item::new);
	public static final DeferredItem<Item> LISTOK = block(KibermeowModBlocks.LISTOK);
	public static final DeferredItem<Item> CAREFULLY = block(KibermeowModBlocks.CAREFULLY);
	public static final DeferredItem<Item> ICE_1 = register("ice_1", Ice1Item::new);
	public static final DeferredItem<Item> ARMOR_ICE_HELMET = register("armor_ice_helmet", ArmorIceItem.Helmet::new);
	public static final DeferredItem<Item> ARMOR_ICE_CHESTPLATE = register("armor_ice_chestplate",
			ArmorIceItem.Chestplate::new);
	public static final DeferredItem<Item> ARMOR_ICE_LEGGINGS = register("armor_ice_leggings",
			ArmorIceItem.Leggings::new);
	public static final DeferredItem<Item> ARMOR_ICE_BOOTS = register("armor_ice_boots", ArmorIceItem.Boots::new);
	public static final DeferredItem<Item> SWORD_ICE = register("sword_ice", SwordIceItem::new);
	public static final DeferredItem<Item> PICK_11 = register("pick_11", Pick11Item::new);
	public static final DeferredItem<Item> TREE_1 = block(KibermeowModBlocks.TREE_1);
	public static final DeferredItem<Item> LEAVES_11 = block(KibermeowModBlocks.LEAVES_11);
	public static final DeferredItem<Item> ARMOR_CAT_HELMET = register("armor_cat_helmet", ArmorCatItem.Helmet::new);
	public static final DeferredItem<Item> ARMOR_CAT_CHESTPLATE = register("armor_cat_chestplate",
			ArmorCatItem.Chestplate::new);
	public static final DeferredItem<Item> ARMOR_CAT_LEGGINGS = register("armor_cat_leggings",
			ArmorCatItem.Leggings::new);
	public static final DeferredItem<Item> ARMOR_CAT_BOOTS = register("armor_cat_boots", ArmorCatItem.Boots::new);
	public static final DeferredItem<Item> SWORD_CAT = register("sword_cat", SwordCatItem::new);
	/**
	 * The entity type is read through get() inside the lambda, so it is resolved only when the egg
	 * is built, not while this class initializes and the entity holder may still be unbound. The
	 * lambda's parameter carries the properties that register passes in.
	 */
	public static final DeferredItem<Item> CREEPER_ULTRA_KILL_SPAWN_EGG = register("creeper_ultra_kill_spawn_egg",
			properties -> new SpawnEggItem(KibermeowModEntities.CREEPER_ULTRA_KILL.get(), properties));
	public static final DeferredItem<Item> MEOW_ULTRA_KILL_1_SPAWN_EGG = register("meow_ultra_kill_1_spawn_egg",
			properties -> new SpawnEggItem(KibermeowModEntities.MEOW_ULTRA_KILL_1.get(), properties));
	public static final DeferredItem<Item> ARMOR_COW_1_HELMET = register("armor_cow_1_helmet", ArmorCow1Item.Helmet::new);
	public static final DeferredItem<Item> ARMOR_COW_1_CHESTPLATE = register("armor_cow_1_chestplate",
			ArmorCow1Item.Chestplate::new);
	public static final DeferredItem<Item> ARMOR_COW_1_LEGGINGS = register("armor_cow_1_leggings",
			ArmorCow1Item.Leggings::new);
	public static final DeferredItem<Item> ARMOR_COW_1_BOOTS = register("armor_cow_1_boots", ArmorCow1Item.Boots::new);
	public static final DeferredItem<Item> SWORD_COW = register("sword_cow", SwordCowItem::new);
	public static final DeferredItem<Item> ARMOR_22_HELMET = register("armor_22_helmet", Armor22Item.Helmet::new);
	public static final DeferredItem<Item> ARMOR_22_CHESTPLATE = register("armor_22_chestplate",
			Armor22Item.Chestplate::new);
	public static final DeferredItem<Item> ARMOR_22_LEGGINGS = register("armor_22_leggings", Armor22Item.Leggings::new);
	public static final DeferredItem<Item> ARMOR_22_BOOTS = register("armor_22_boots", Armor22Item.Boots::new);
	public static final DeferredItem<Item> SWORD_22 = register("sword_22", Sword22Item::new);
	public static final DeferredItem<Item> WOOD_1 = block(KibermeowModBlocks.WOOD_1);
	public static final DeferredItem<Item> LIST_11 = block(KibermeowModBlocks.LIST_11);
	/**
	 * Same deferred lookup as the other spawn eggs. Only the entity holder differs.
	 */
	public static final DeferredItem<Item> KVAKUSHA_SPAWN_EGG = register("kvakusha_spawn_egg",
			properties -> new SpawnEggItem(KibermeowModEntities.KVAKUSHA.get(), properties));
	/**
	 * Rare rarity plus fire resistance. The item id is again the block's path, so renaming the
	 * block also renames its item and breaks saved stacks that use the old id.
	 */
	public static final DeferredItem<Item> BEER = block(KibermeowModBlocks.BEER,
			new Item.Properties().rarity(Rarity.RARE).fireResistant());
	public static final DeferredItem<Item> SLITOKBEER = register("slitokbeer", SlitokbeerItem::new);
	public static final DeferredItem<Item> ARMORBEER_HELMET = register("armorbeer_helmet", ArmorbeerItem.Helmet::new);
	public static final DeferredItem<Item> ARMORBEER_CHESTPLATE = register("armorbeer_chestplate",
			ArmorbeerItem.Chestplate::new);
	public static final DeferredItem<Item> ARMORBEER_LEGGINGS = register("armorbeer_leggings",
			ArmorbeerItem.Leggings::new);
	public static final DeferredItem<Item> ARMORBEER_BOOTS = register("armorbeer_boots", ArmorbeerItem.Boots::new);
	public static final DeferredItem<Item> SWORDBEER = register("swordbeer", SwordbeerItem::new);
	/**
	 * Uncommon rarity with otherwise default settings. Since the properties are given explicitly,
	 * block(DeferredHolder) is not used.
	 */
	public static final DeferredItem<Item> DUCK_1 = block(KibermeowModBlocks.DUCK_1,
			new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> DUCKSL = register("ducksl", DuckslItem::new);
	public static final DeferredItem<Item> DDDD_1_HELMET = register("dddd_1_helmet", Dddd1Item.Helmet::new);
	public static final DeferredItem<Item> DDDD_1_CHESTPLATE = register("dddd_1_chestplate", Dddd1Item.Chestplate::new);
	public static final DeferredItem<Item> DDDD_1_LEGGINGS = register("dddd_1_leggings", Dddd1Item.Leggings::new);
	public static final DeferredItem<Item> DDDD_1_BOOTS = register("dddd_1_boots", Dddd1Item.Boots::new);
	public static final DeferredItem<Item> DD_11 = register("dd_11", Dd11Item::new);
	public static final DeferredItem<Item> XX_1 = register("xx_1", Xx1Item::new);
	public static final DeferredItem<Item> XXX_3 = register("xxx_3", Xxx3Item::new);
	/**
	 * The tool items declare DeferredItem<Item>, so callers get an Item from get() and must cast
	 * to reach any tool-specific methods.
	 */
	public static final DeferredItem<Item> LIST_PICKAXE = register("list_pickaxe", ListPickaxeItem::new);
	public static final DeferredItem<Item> LIST_AXE = register("list_axe", ListAxeItem::new);
	public static final DeferredItem<Item> LIST_SWORD = register("list_sword", ListSwordItem::new);
	public static final DeferredItem<Item> LIST_SHOVEL = register("list_shovel", ListShovelItem::new);
	public static final DeferredItem<Item> LIST_HOE = register("list_hoe", ListHoeItem::new);
	/**
	 * This is the last registration. New items can be added anywhere after REGISTRY, and their
	 * field order sets the order in which they are queued.
	 */
	public static final DeferredItem<Item> GLAMUR_SPAWN_EGG = register("glamur_spawn_egg",
			properties -> new SpawnEggItem(KibermeowModEntities.GLAMUR.get(), properties));

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Block items without special settings use this overload, which adds a new default
	 * Item.Properties and defers to the two-argument version.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * getId() works before registration because a DeferredHolder's id is fixed when it is created.
	 * block.get() sits inside the lambda because the Block exists only after block registration
	 * has run.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// Only the path of the block id is kept, so a block id like kibermeow:der_1 gives the item
		// name der_1 under this register's kibermeow namespace.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}

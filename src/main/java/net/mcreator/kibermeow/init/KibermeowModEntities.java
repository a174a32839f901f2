/*
 * Declares the mod's eight entity types, four monsters each paired with its arrow type, and gives
 * the monsters their attributes. Each static field hands a supplier to the deferred register. The
 * types are built only when the registry is filled, after KibermeowMod attaches REGISTRY to the
 * mod bus, so get() on a holder works only from then on. The mod-bus subscriber below then
 * supplies the attribute sets the game needs for the living types.
 */
package net.mcreator.kibermeow.init;

import net.mcreator.kibermeow.entity.CreeperUltraKillEntity;
import net.mcreator.kibermeow.entity.CreeperUltraKillEntityProjectile;
import net.mcreator.kibermeow.entity.GlamurEntity;
import net.mcreator.kibermeow.entity.GlamurEntityProjectile;
import net.mcreator.kibermeow.entity.KvakushaEntity;
import net.mcreator.kibermeow.entity.KvakushaEntityProjectile;
import net.mcreator.kibermeow.entity.MeowUltraKill1Entity;
import net.mcreator.kibermeow.entity.MeowUltraKill1EntityProjectile;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class KibermeowModEntities {
	/**
	 * Must stay above the holders: they call register during class initialisation and would find
	 * REGISTRY still null if it came later.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "kibermeow");
	/**
	 * Monsters are 0.6 wide and 1.8 tall, the player's size; the constructor reference fits the
	 * entity's (type, level) constructor.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CreeperUltraKillEntity>> CREEPER_ULTRA_KILL = register("creeper_ultra_kill",
			EntityType.Builder.<CreeperUltraKillEntity>of(CreeperUltraKillEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Projectiles are a 0.5 cube in the MISC category and are not given attributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CreeperUltraKillEntityProjectile>> CREEPER_ULTRA_KILL_PROJECTILE = register("creeper_ultra_kill_projectile",
			EntityType.Builder.<CreeperUltraKillEntityProjectile>of(CreeperUltraKillEntityProjectile::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<MeowUltraKill1Entity>> MEOW_ULTRA_KILL_1 = register("meow_ultra_kill_1",
			EntityType.Builder.<MeowUltraKill1Entity>of(MeowUltraKill1Entity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MeowUltraKill1EntityProjectile>> MEOW_ULTRA_KILL_1_PROJECTILE = register("meow_ultra_kill_1_projectile",
			EntityType.Builder.<MeowUltraKill1EntityProjectile>of(MeowUltraKill1EntityProjectile::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<KvakushaEntity>> KVAKUSHA = register("kvakusha",
			EntityType.Builder.<KvakushaEntity>of(KvakushaEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<KvakushaEntityProjectile>> KVAKUSHA_PROJECTILE = register("kvakusha_projectile",
			EntityType.Builder.<KvakushaEntityProjectile>of(KvakushaEntityProjectile::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<GlamurEntity>> GLAMUR = register("glamur",
			EntityType.Builder.<GlamurEntity>of(GlamurEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<GlamurEntityProjectile>> GLAMUR_PROJECTILE = register("glamur_projectile",
			EntityType.Builder.<GlamurEntityProjectile>of(GlamurEntityProjectile::new, MobCategory.MISC).sized(0.5f, 0.5f));

	/**
	 * The key reuses the registered name inside the kibermeow namespace, e.g. "glamur" becomes
	 * kibermeow:glamur; building happens inside the supplier, so nothing is built when the field
	 * is initialised.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("kibermeow", registryname))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(CREEPER_ULTRA_KILL.get(), CreeperUltraKillEntity.createAttributes().build());
		event.put(MEOW_ULTRA_KILL_1.get(), MeowUltraKill1Entity.createAttributes().build());
		event.put(KVAKUSHA.get(), KvakushaEntity.createAttributes().build());
		event.put(GLAMUR.get(), GlamurEntity.createAttributes().build());
	}
}

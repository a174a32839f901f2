/*
 * Spawns each of the mod's four mobs from its egg, has it fire at a second mob of its kind, and
 * checks the single projectile left in the level: its type, owner and direction. A second test
 * builds every registered renderer, checks each mob's texture, and checks that its projectile
 * draws as a thrown item. Both tests walk the MOBS table.
 */
package net.mcreator.kibermeow;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.kibermeow.entity.CreeperUltraKillEntity;
import net.mcreator.kibermeow.entity.GlamurEntity;
import net.mcreator.kibermeow.entity.KvakushaEntity;
import net.mcreator.kibermeow.entity.MeowUltraKill1Entity;
import net.mcreator.kibermeow.init.KibermeowModEntities;
import net.mcreator.kibermeow.init.KibermeowModItems;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class KibermeowModEntitiesTest {
	// Each mob: its spawn egg, its class, its projectile's type and its registry name.
	private record ExpectedMob(DeferredItem<Item> egg, Class<?> type, DeferredHolder<EntityType<?>, ? extends EntityType<?>> projectile, String name) {
	}

	/**
	 * There is one row per mob. Its name gives both the texture file name and the failure message.
	 */
	private static final List<ExpectedMob> MOBS = List.of(
			new ExpectedMob(KibermeowModItems.CREEPER_ULTRA_KILL_SPAWN_EGG, CreeperUltraKillEntity.class, KibermeowModEntities.CREEPER_ULTRA_KILL_PROJECTILE, "creeper_ultra_kill"),
			new ExpectedMob(KibermeowModItems.MEOW_ULTRA_KILL_1_SPAWN_EGG, MeowUltraKill1Entity.class, KibermeowModEntities.MEOW_ULTRA_KILL_1_PROJECTILE, "meow_ultra_kill_1"),
			new ExpectedMob(KibermeowModItems.KVAKUSHA_SPAWN_EGG, KvakushaEntity.class, KibermeowModEntities.KVAKUSHA_PROJECTILE, "kvakusha"),
			new ExpectedMob(KibermeowModItems.GLAMUR_SPAWN_EGG, GlamurEntity.class, KibermeowModEntities.GLAMUR_PROJECTILE, "glamur"));

	@BeforeAll
	static void load() {
		ModLoader.load("kibermeow");
	}

	@Test
	void eachMobSpawnsFromItsEggAndShootsItsOwnProjectileAtItsTarget() {
		for (ExpectedMob expected : MOBS) {
			// A fresh level is made for each row, so the count below sees only this mob's shot.
			Level level = new Level();
			// The egg reads its entity type from the stack. The lookup provider is passed as null.
			EntityType<?> type = ((SpawnEggItem) expected.egg().get()).getType(null, new ItemStack(expected.egg().get()));
			Entity mob = type.create(level, EntitySpawnReason.SPAWN_EGG);
			assertInstanceOf(expected.type(), mob);
			assertEquals(10, ((LivingEntity) mob).getAttributeValue(Attributes.MAX_HEALTH));
			// create adds neither entity to the level, so only the projectile is counted. The
			// shooter stays at the origin, and the target sits 10 blocks along +x.
			LivingEntity target = (LivingEntity) type.create(level, EntitySpawnReason.SPAWN_EGG);
			target.setPos(10, 0, 0);

			((RangedAttackMob) mob).performRangedAttack(target, 1f);

			List<Entity> shot = new ArrayList<>();
			level.getAllEntities().forEach(shot::add);
			assertEquals(1, shot.size(), expected.name());
			AbstractArrow projectile = assertInstanceOf(AbstractArrow.class, shot.get(0));
			// The shot must be this mob's own projectile type, not another row's, and it must be
			// owned by the shooter.
			assertSame(expected.projectile().get(), projectile.getType());
			assertSame(mob, projectile.getOwner());
			// The target is at x = 10, so a positive x speed shows the shot heads toward it.
			assertTrue(projectile.getDeltaMovement().x() > 0, expected.name() + " shoots away from its target");
		}
	}

	@Test
	void renderersDrawEachMobWithItsTextureAndEachProjectileAsAThrownItem() {
		// Builds one renderer for each provider registered in EntityRenderers. A type with no
		// provider maps to null.
		Map<EntityType<?>, EntityRenderer<?, ?>> renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context());
		for (ExpectedMob expected : MOBS) {
			EntityType<?> type = ((SpawnEggItem) expected.egg().get()).getType(null, new ItemStack(expected.egg().get()));
			ResourceLocation texture = texture((MobRenderer<?, ?, ?>) renderers.get(type));
			// For the kvakusha row, the expected texture is
			// kibermeow:textures/entities/kvakusha.png.
			assertEquals(ResourceLocation.parse("kibermeow:textures/entities/" + expected.name() + ".png"), texture);
			// The texture file must also exist on the test classpath under /assets/kibermeow/.
			assertNotNull(getClass().getResource("/assets/kibermeow/" + texture.getPath()), texture.toString());
			assertInstanceOf(ThrownItemRenderer.class, renderers.get(expected.projectile().get()), expected.name());
		}
	}

	/**
	 * The type parameter S names the render-state type once, so the state that createRenderState
	 * returns can be passed back to getTextureLocation. Two separate wildcard captures on
	 * MobRenderer<?, ?, ?> would not match.
	 */
	private static <S extends LivingEntityRenderState> ResourceLocation texture(MobRenderer<?, S, ?> renderer) {
		return renderer.getTextureLocation(renderer.createRenderState());
	}
}

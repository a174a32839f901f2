/*
 * A client-only subscriber on the mod event bus that tells the game how to draw each of the mod's
 * entity types. When the renderer registration event fires, it maps four entity types to their own
 * renderers. Each matching projectile type goes to ThrownItemRenderer, which draws the item the
 * projectile carries as a flat sprite.
 */
package net.mcreator.kibermeow.init;

import net.mcreator.kibermeow.client.renderer.CreeperUltraKillRenderer;
import net.mcreator.kibermeow.client.renderer.GlamurRenderer;
import net.mcreator.kibermeow.client.renderer.KvakushaRenderer;
import net.mcreator.kibermeow.client.renderer.MeowUltraKill1Renderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KibermeowModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The get() calls resolve deferred entity types, so this method relies on the event firing
		// after entity registration has finished.
		event.registerEntityRenderer(KibermeowModEntities.CREEPER_ULTRA_KILL.get(), CreeperUltraKillRenderer::new);
		event.registerEntityRenderer(KibermeowModEntities.CREEPER_ULTRA_KILL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(KibermeowModEntities.MEOW_ULTRA_KILL_1.get(), MeowUltraKill1Renderer::new);
		event.registerEntityRenderer(KibermeowModEntities.MEOW_ULTRA_KILL_1_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(KibermeowModEntities.KVAKUSHA.get(), KvakushaRenderer::new);
		event.registerEntityRenderer(KibermeowModEntities.KVAKUSHA_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(KibermeowModEntities.GLAMUR.get(), GlamurRenderer::new);
		event.registerEntityRenderer(KibermeowModEntities.GLAMUR_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}

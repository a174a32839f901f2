/*
 * Draws MeowUltraKill1Entity with the player-shaped humanoid model and a shadow of radius 0.5,
 * always with the same texture from the mod's namespace.
 */
package net.mcreator.kibermeow.client.renderer;

import net.mcreator.kibermeow.entity.MeowUltraKill1Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class MeowUltraKill1Renderer extends MobRenderer<MeowUltraKill1Entity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	public MeowUltraKill1Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		// A fresh, empty state each call; the example passes one straight to getTextureLocation.
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		// The state is ignored; parsing splits at the colon into namespace kibermeow and path
		// textures/entities/meow_ultra_kill_1.png.
		return ResourceLocation.parse("kibermeow:textures/entities/meow_ultra_kill_1.png");
	}
}

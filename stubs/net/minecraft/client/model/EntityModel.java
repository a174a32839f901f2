// Stand-in for Minecraft 1.21.4's EntityModel.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.EntityRenderState;

public abstract class EntityModel<T extends EntityRenderState> {
	/**
	 * This stub drops root, unlike Minecraft, which keeps it.
	 */
	protected EntityModel(ModelPart root) {
	}
}

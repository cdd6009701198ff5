/*
 * Renders this entity type through the base EntityRenderer, using a plain EntityRenderState and no
 * drawing of its own.
 */
package net.mcreator.gfhgfhfh.client.renderer;

import net.mcreator.gfhgfhfh.entity.ChairEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.EntityRenderState;

public class ChairRenderer extends EntityRenderer<ChairEntity, EntityRenderState> {
	/**
	 * Hands the provider context straight to the base renderer.
	 */
	public ChairRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Returns a new base state per call, so no entity-specific data is captured.
	 */
	@Override
	public EntityRenderState createRenderState() {
		return new EntityRenderState();
	}
}

/*
 * Renders this entity type through the base EntityRenderer, using a plain EntityRenderState and no
 * drawing of its own.
 */
package net.mcreator.gfhgfhfh.client.renderer;

import net.mcreator.gfhgfhfh.entity.BowlerEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.EntityRenderState;

public class BowlerRenderer extends EntityRenderer<BowlerEntity, EntityRenderState> {
	/**
	 * Passes the provider context unchanged to the base renderer, and keeps no fields.
	 */
	public BowlerRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Returns a fresh base state per call, so no entity-specific data is captured.
	 */
	@Override
	public EntityRenderState createRenderState() {
		return new EntityRenderState();
	}
}

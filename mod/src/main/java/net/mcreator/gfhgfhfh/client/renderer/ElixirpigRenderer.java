/*
 * Renders this entity type through the base EntityRenderer, using a plain EntityRenderState and no
 * drawing of its own.
 */
package net.mcreator.gfhgfhfh.client.renderer;

import net.mcreator.gfhgfhfh.entity.ElixirpigEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.EntityRenderState;

public class ElixirpigRenderer extends EntityRenderer<ElixirpigEntity, EntityRenderState> {
	/**
	 * Passes the provider context unchanged to the base renderer, with no model set up.
	 */
	public ElixirpigRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Returns a new base state per call, so nothing entity-specific is captured.
	 */
	@Override
	public EntityRenderState createRenderState() {
		return new EntityRenderState();
	}
}

/*
 * Renders this entity type through the base EntityRenderer, using a plain EntityRenderState and no
 * drawing of its own.
 */
package net.mcreator.gfhgfhfh.client.renderer;

import net.mcreator.gfhgfhfh.entity.CaterpillarEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.EntityRenderState;

public class CaterpillarRenderer extends EntityRenderer<CaterpillarEntity, EntityRenderState> {
	/**
	 * Forwards the provider context to the base renderer, and no model is set up.
	 */
	public CaterpillarRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Each call yields a new state holding only the base entity fields.
	 */
	@Override
	public EntityRenderState createRenderState() {
		return new EntityRenderState();
	}
}

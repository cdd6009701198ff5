/*
 * Renders this entity type through the base EntityRenderer, using a plain EntityRenderState and no
 * drawing of its own.
 */
package net.mcreator.gfhgfhfh.client.renderer;

import net.mcreator.gfhgfhfh.entity.DiggingarrowEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.EntityRenderState;

public class DiggingarrowRenderer extends EntityRenderer<DiggingarrowEntity, EntityRenderState> {
	/**
	 * Forwards the provider context to the base renderer, and no model or texture is loaded.
	 */
	public DiggingarrowRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Returns a new base state per call, holding no entity-specific data.
	 */
	@Override
	public EntityRenderState createRenderState() {
		return new EntityRenderState();
	}
}

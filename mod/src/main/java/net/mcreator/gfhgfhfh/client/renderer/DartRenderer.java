/*
 * Renders this entity type through the base EntityRenderer, using a plain EntityRenderState and no
 * drawing of its own.
 */
package net.mcreator.gfhgfhfh.client.renderer;

import net.mcreator.gfhgfhfh.entity.DartEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.EntityRenderState;

public class DartRenderer extends EntityRenderer<DartEntity, EntityRenderState> {
	/**
	 * Passes the provider context unchanged to the base renderer.
	 */
	public DartRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Each call returns a fresh state carrying only the base entity fields.
	 */
	@Override
	public EntityRenderState createRenderState() {
		return new EntityRenderState();
	}
}

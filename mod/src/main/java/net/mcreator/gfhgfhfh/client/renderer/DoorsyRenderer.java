/*
 * Renders this entity type through the base EntityRenderer, using a plain EntityRenderState and no
 * drawing of its own.
 */
package net.mcreator.gfhgfhfh.client.renderer;

import net.mcreator.gfhgfhfh.entity.DoorsyEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.EntityRenderState;

public class DoorsyRenderer extends EntityRenderer<DoorsyEntity, EntityRenderState> {
	/**
	 * Hands the provider context straight to the base renderer, and keeps no fields.
	 */
	public DoorsyRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Each call yields a fresh state with only the base entity fields.
	 */
	@Override
	public EntityRenderState createRenderState() {
		return new EntityRenderState();
	}
}

/*
 * Renders this entity type through the base EntityRenderer, using a plain EntityRenderState and no
 * drawing of its own.
 */
package net.mcreator.gfhgfhfh.client.renderer;

import net.mcreator.gfhgfhfh.entity.Bmwe30Entity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.EntityRenderState;

public class Bmwe30Renderer extends EntityRenderer<Bmwe30Entity, EntityRenderState> {
	/**
	 * Hands the provider context straight to the base renderer, with no model or texture loaded.
	 */
	public Bmwe30Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Each call returns a new state that holds only the base entity fields.
	 */
	@Override
	public EntityRenderState createRenderState() {
		return new EntityRenderState();
	}
}

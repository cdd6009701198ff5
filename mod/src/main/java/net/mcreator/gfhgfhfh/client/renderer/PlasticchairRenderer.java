/*
 * Client renderer for PlasticchairEntity that draws nothing of its own, so only the generic output
 * of the base EntityRenderer appears.
 */
package net.mcreator.gfhgfhfh.client.renderer;

import net.mcreator.gfhgfhfh.entity.PlasticchairEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.EntityRenderState;

public class PlasticchairRenderer extends EntityRenderer<PlasticchairEntity, EntityRenderState> {
	public PlasticchairRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public EntityRenderState createRenderState() {
		// A new plain state on each call, holding only the generic fields the base class fills in.
		return new EntityRenderState();
	}
}

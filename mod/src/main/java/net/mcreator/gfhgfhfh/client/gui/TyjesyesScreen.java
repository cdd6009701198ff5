/*
 * Client-side screen for TyjesyesMenu that only draws one fixed background texture, leaving slots,
 * labels and input to the inherited container screen.
 */
package net.mcreator.gfhgfhfh.client.gui;

import net.mcreator.gfhgfhfh.world.inventory.TyjesyesMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class TyjesyesScreen extends AbstractContainerScreen<TyjesyesMenu> {
	public TyjesyesScreen(TyjesyesMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blits tyjesyes.png unscaled at the panel corner: region and texture size both equal
		// imageWidth by imageHeight, which this class leaves at the inherited defaults.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("pickaxe_world_and_more:textures/screens/tyjesyes.png"), this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}

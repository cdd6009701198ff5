/*
 * Client-side screen for Bagpak30Menu that only adds a background texture; slots, items and the
 * title are drawn by AbstractContainerScreen.
 */
package net.mcreator.gfhgfhfh.client.gui;

import net.mcreator.gfhgfhfh.world.inventory.Bagpak30Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class Bagpak30Screen extends AbstractContainerScreen<Bagpak30Menu> {
	public Bagpak30Screen(Bagpak30Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Draws from the texture's top-left corner at leftPos and topPos; imageWidth and
		// imageHeight also serve as the texture size, so the whole image covers the panel.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ResourceLocation.parse("pickaxe_world_and_more:textures/screens/bagpak_30.png"), this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}

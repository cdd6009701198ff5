/*
 * Client screen for OresMenu that lays out one button per entry of a fixed trade list over a wide
 * background texture. Each press both sends an OresButtonMessage carrying the button's index and
 * the menu's block position to the server and runs the same handler at once on the client with the
 * menu's player. The block coordinates and player are copied from the menu when the screen is
 * built and are read by every button callback.
 */
package net.mcreator.gfhgfhfh.client.gui;

import net.mcreator.gfhgfhfh.init.PickaxeWorldAndMoreModScreens;
import net.mcreator.gfhgfhfh.network.OresButtonMessage;
import net.mcreator.gfhgfhfh.world.inventory.OresMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

public class OresScreen extends AbstractContainerScreen<OresMenu> implements PickaxeWorldAndMoreModScreens.ScreenAccessor {
	private final static ResourceLocation BACKGROUND = ResourceLocation.parse("pickaxe_world_and_more:textures/screens/ores.png");
	// Index is the button id OresButtonMessage maps to a trade.
	private static final String[] TRADES = {"buy_iron", "buy_copper", "buy_gold", "buy_steel", "buy_plastic", "buy_zinq", "buy_computer", "sell_computer", "sell_zinq", "sell_steel", "sell_plastic", "sell_iron", "sell_gold", "sell_copper",
			"buy_coal", "buy_diamond", "sell_amethyst", "sell_lapis_lazuli", "sell_coal", "sell_quartz", "sell_diamond", "buy_redstone", "buy_amethyst", "buy_lapis_lazuli", "buy_quartz", "sell_redstone", "buy_gold_nugget", "sell_gold_nugget",
			"buy_iron_nugget", "sell_iron_nugget"};
	private final int x, y, z;
	private final Player entity;

	public OresScreen(OresMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Widened from the inherited default so three button columns fit: the last column ends at
		// 6 + 2 * 112 + 106 = 336 of 342 pixels, and the tenth row ends at 3 + 9 * 16 + 16 = 163
		// of 166.
		this.imageWidth = 342;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Tooltips are drawn after super.render so they appear on top of the widgets and slots.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW code for Escape; it closes the container through the player and reports
		// the key as handled.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		super.init();
		// Three columns of ten buttons, filled column by column.
		for (int i = 0; i < TRADES.length; i++) {
			// Effectively final copy of the loop index, since the lambda cannot capture i itself.
			int id = i;
			// The label key is the prefix plus the trade name; for i = 23, i / 10 = 2 gives an x
			// offset of 224 and i % 10 = 3 a y offset of 48. A 31st entry would start a fourth
			// column at x offset 342, past the panel's width.
			this.addRenderableWidget(Button.builder(Component.translatable("gui.pickaxe_world_and_more.ores.button_" + TRADES[i]), e -> {
				ClientPacketDistributor.sendToServer(new OresButtonMessage(id, x, y, z));
				OresButtonMessage.handleButtonAction(entity, id, x, y, z);
			}).bounds(this.leftPos + 6 + (i / 10) * 112, this.topPos + 3 + (i % 10) * 16, 106, 16).build());
		}
	}
}

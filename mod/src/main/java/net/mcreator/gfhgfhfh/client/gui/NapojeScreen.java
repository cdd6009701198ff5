/*
 * Client screen for NapojeMenu that draws a fixed background image, sixteen translated text labels
 * and eight 16-pixel image buttons. The block position and player are copied from the menu when
 * the screen is built. Each button click sends a NapojeButtonMessage carrying the button's own
 * index and that position to the server, then runs NapojeButtonMessage.handleButtonAction with the
 * same arguments on the client. Widget and label coordinates are offsets from leftPos/topPos,
 * which the base class sets in init, so the buttons are built after super.init. Escape closes the
 * container directly.
 */
package net.mcreator.gfhgfhfh.client.gui;

import net.mcreator.gfhgfhfh.init.PickaxeWorldAndMoreModScreens;
import net.mcreator.gfhgfhfh.network.NapojeButtonMessage;
import net.mcreator.gfhgfhfh.world.inventory.NapojeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

public class NapojeScreen extends AbstractContainerScreen<NapojeMenu> implements PickaxeWorldAndMoreModScreens.ScreenAccessor {
	/**
	 * Drawn by renderBg so it fills the whole panel; the file is scaled to the panel size.
	 */
	private final static ResourceLocation BACKGROUND = ResourceLocation.parse("pickaxe_world_and_more:textures/screens/napoje.png");
	private final Level world;
	/**
	 * Copied once from the menu and sent unchanged with every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	/**
	 * Each button field is reassigned on every init call, so it always refers to the widget at the
	 * current panel position.
	 */
	private ImageButton imagebutton_rrrrrrrrrrr;
	private ImageButton imagebutton_blue_concrete;
	private ImageButton imagebutton_orange_concrete;
	private ImageButton imagebutton_light_blue_concrete;
	private ImageButton imagebutton_yellow_concrete;
	private ImageButton imagebutton_gray_concrete;
	private ImageButton imagebutton_white_concrete;
	private ImageButton imagebutton_black_concrete;

	public NapojeScreen(NapojeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set in the constructor, which runs before init, because the base class centres the panel
		// from these when computing leftPos/topPos, and renderBg uses them as both draw size and
		// texture size.
		this.imageWidth = 357;
		this.imageHeight = 166;
	}

	/**
	 * Called through the ScreenAccessor interface; as shown it touches no widget and returns with
	 * the flag back at false.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Drawn after super.render so hover tooltips land on top of the background, labels and
		// buttons.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Region size and texture size are both 357 by 166, so the whole image maps onto the panel
		// without tiling or cropping.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW code for Escape; closing through the player ends the menu rather than
		// only hiding the screen, and returning true stops the key from reaching the default
		// handler.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to the panel's top-left corner. Colours are ARGB ints, so
		// -16777216 is 0xFF000000, opaque black, and false turns off the text shadow. This row
		// sits at y 33–34, just below the top buttons, which span y 14 to 30, with x close to a
		// button's, such as 107 for both this label and button 0.
		guiGraphics.drawString(this.font, Component.translatable("gui.pickaxe_world_and_more.napoje.label_cola"), 107, 33, -9435899, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.pickaxe_world_and_more.napoje.label_pepsi"), 213, 33, -16175517, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.pickaxe_world_and_more.napoje.label_lava"), 80, 33, -3649267, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.pickaxe_world_and_more.napoje.label_water"), 247, 33, -16296581, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.pickaxe_world_and_more.napoje.label_pure_caffeine"), 279, 34, -6123253, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.pickaxe_world_and_more.napoje.label_coffee"), 31, 34, -11711670, false);
		// Top row at y 2, above the buttons, using translation keys ending label_6_coins,
		// label_10, label_6, label_61, label_3 and label_15.
		guiGraphics.drawString(this.font, Component.translatable("gui.pickaxe_world_and_more.napoje.label_6_coins"), 26, 2, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.pickaxe_world_and_more.napoje.label_10"), 83, 2, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.pickaxe_world_and_more.napoje.label_6"), 112, 2, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.pickaxe_world_and_more.napoje.label_61"), 220, 2, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.pickaxe_world_and_more.napoje.label_3"), 252, 2, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.pickaxe_world_and_more.napoje.label_15"), 296, 2, -12829636, false);
		// These four labels sit at y 59–72, near the two lower buttons: index 6 at (286, 83) and
		// index 7 at (53, 84).
		guiGraphics.drawString(this.font, Component.translatable("gui.pickaxe_world_and_more.napoje.label_oxygen"), 276, 70, -1907998, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.pickaxe_world_and_more.napoje.label_2"), 290, 59, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.pickaxe_world_and_more.napoje.label_4"), 60, 62, -16777216, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.pickaxe_world_and_more.napoje.label_hydrosulfate"), 33, 72, -16777216, false);
	}

	@Override
	public void init() {
		super.init();
		// Index 0 at panel offset (107, 14). Indices do not follow left-to-right order, and the
		// index alone tells the handler which button was pressed, so renumbering a button changes
		// which action it runs.
		this.imagebutton_rrrrrrrrrrr = new ImageButton(this.leftPos + 107, this.topPos + 14, 16, 16,
				new WidgetSprites(ResourceLocation.parse("pickaxe_world_and_more:textures/screens/rrrrrrrrrrr.png"), ResourceLocation.parse("pickaxe_world_and_more:textures/screens/rrrrrrrrrrr.png")), e -> {
					// Local copies shadow the fields and z is read from the field directly; all
					// three are final, so the values sent equal the menu's position.
					int x = NapojeScreen.this.x;
					int y = NapojeScreen.this.y;
					// The message makes the server perform the action, and the direct call applies
					// the same action on the client with the client-side player.
					ClientPacketDistributor.sendToServer(new NapojeButtonMessage(0, x, y, z));
					NapojeButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Draws the sprite picked by active and hover/focus state, stretched to the full
				// 16 by 16 widget. Both WidgetSprites entries point at the same file, so hovering
				// does not change the look.
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		// addRenderableWidget makes the button both drawn and clickable; without it the button is
		// never shown.
		this.addRenderableWidget(this.imagebutton_rrrrrrrrrrr);
		// Index 1 at (215, 14).
		this.imagebutton_blue_concrete = new ImageButton(this.leftPos + 215, this.topPos + 14, 16, 16,
				new WidgetSprites(ResourceLocation.parse("pickaxe_world_and_more:textures/screens/blue_concrete.png"), ResourceLocation.parse("pickaxe_world_and_more:textures/screens/blue_concrete.png")), e -> {
					int x = NapojeScreen.this.x;
					int y = NapojeScreen.this.y;
					ClientPacketDistributor.sendToServer(new NapojeButtonMessage(1, x, y, z));
					NapojeButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(this.imagebutton_blue_concrete);
		// Index 2 at (80, 14).
		this.imagebutton_orange_concrete = new ImageButton(this.leftPos + 80, this.topPos + 14, 16, 16,
				new WidgetSprites(ResourceLocation.parse("pickaxe_world_and_more:textures/screens/orange_concrete.png"), ResourceLocation.parse("pickaxe_world_and_more:textures/screens/orange_concrete.png")), e -> {
					int x = NapojeScreen.this.x;
					int y = NapojeScreen.this.y;
					ClientPacketDistributor.sendToServer(new NapojeButtonMessage(2, x, y, z));
					NapojeButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(this.imagebutton_orange_concrete);
		// Index 3 at (247, 14).
		this.imagebutton_light_blue_concrete = new ImageButton(this.leftPos + 247, this.topPos + 14, 16, 16,
				new WidgetSprites(ResourceLocation.parse("pickaxe_world_and_more:textures/screens/light_blue_concrete.png"), ResourceLocation.parse("pickaxe_world_and_more:textures/screens/light_blue_concrete.png")), e -> {
					int x = NapojeScreen.this.x;
					int y = NapojeScreen.this.y;
					ClientPacketDistributor.sendToServer(new NapojeButtonMessage(3, x, y, z));
					NapojeButtonMessage.handleButtonAction(entity, 3, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(this.imagebutton_light_blue_concrete);
		// Index 4 at (293, 14).
		this.imagebutton_yellow_concrete = new ImageButton(this.leftPos + 293, this.topPos + 14, 16, 16,
				new WidgetSprites(ResourceLocation.parse("pickaxe_world_and_more:textures/screens/yellow_concrete.png"), ResourceLocation.parse("pickaxe_world_and_more:textures/screens/yellow_concrete.png")), e -> {
					int x = NapojeScreen.this.x;
					int y = NapojeScreen.this.y;
					ClientPacketDistributor.sendToServer(new NapojeButtonMessage(4, x, y, z));
					NapojeButtonMessage.handleButtonAction(entity, 4, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(this.imagebutton_yellow_concrete);
		// Index 5 at (35, 14), the leftmost top button.
		this.imagebutton_gray_concrete = new ImageButton(this.leftPos + 35, this.topPos + 14, 16, 16,
				new WidgetSprites(ResourceLocation.parse("pickaxe_world_and_more:textures/screens/gray_concrete.png"), ResourceLocation.parse("pickaxe_world_and_more:textures/screens/gray_concrete.png")), e -> {
					int x = NapojeScreen.this.x;
					int y = NapojeScreen.this.y;
					ClientPacketDistributor.sendToServer(new NapojeButtonMessage(5, x, y, z));
					NapojeButtonMessage.handleButtonAction(entity, 5, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(this.imagebutton_gray_concrete);
		// Index 6, the first of the two buttons below the top row, at (286, 83).
		this.imagebutton_white_concrete = new ImageButton(this.leftPos + 286, this.topPos + 83, 16, 16,
				new WidgetSprites(ResourceLocation.parse("pickaxe_world_and_more:textures/screens/white_concrete.png"), ResourceLocation.parse("pickaxe_world_and_more:textures/screens/white_concrete.png")), e -> {
					int x = NapojeScreen.this.x;
					int y = NapojeScreen.this.y;
					ClientPacketDistributor.sendToServer(new NapojeButtonMessage(6, x, y, z));
					NapojeButtonMessage.handleButtonAction(entity, 6, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(this.imagebutton_white_concrete);
		// Index 7 at (53, 84), one pixel lower than index 6.
		this.imagebutton_black_concrete = new ImageButton(this.leftPos + 53, this.topPos + 84, 16, 16,
				new WidgetSprites(ResourceLocation.parse("pickaxe_world_and_more:textures/screens/black_concrete.png"), ResourceLocation.parse("pickaxe_world_and_more:textures/screens/black_concrete.png")), e -> {
					int x = NapojeScreen.this.x;
					int y = NapojeScreen.this.y;
					ClientPacketDistributor.sendToServer(new NapojeButtonMessage(7, x, y, z));
					NapojeButtonMessage.handleButtonAction(entity, 7, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		this.addRenderableWidget(this.imagebutton_black_concrete);
	}
}

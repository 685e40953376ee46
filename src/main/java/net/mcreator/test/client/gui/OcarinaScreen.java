/*
 * Client screen for the ocarina menu: it draws a 241 by 167 background, a title label and nine
 * song buttons. It copies the world, block position and player from its OcarinaMenu when it is
 * built. Each button sends an OcarinaButtonMessage holding its index, 0 to 8, and that position to
 * the server, then runs the same handleButtonAction on the client.
 */
package net.mcreator.test.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.test.init.ZeldamodModScreens;
import net.mcreator.test.network.OcarinaButtonMessage;
import net.mcreator.test.world.inventory.OcarinaMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class OcarinaScreen extends AbstractContainerScreen<OcarinaMenu> implements ZeldamodModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * The block position copied from the menu; every button message carries these three values
	 * unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_song_of_time;
	private Button button_song_of_storms;
	private Button button_sarias_song;
	private Button button_eponas_song;
	private Button button_suns_song;
	private Button button_zeldas_lullaby;
	private Button button_inverted_song_of_time;
	private Button button_song_of_double_time;
	private Button button_scarecrows_song;
	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("zeldamod:textures/screens/ocarina.png");

	public OcarinaScreen(OcarinaMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The fixed panel size. super.init centres the panel with it, so on a 427-wide window
		// leftPos is (427 - 241) / 2 = 93.
		this.imageWidth = 241;
		this.imageHeight = 167;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	/**
	 * Returning true lets the client pause the game while this screen is open.
	 */
	public boolean isPauseScreen() {
		return true;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The tooltip pass runs after the superclass draws everything else, so it lands on top.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and enables standard alpha blending so transparent
		// texture pixels show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture size is given as the panel size, so the whole image is mapped onto the 241
		// by 167 area.
		guiGraphics.blit(BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 closes the container through the player; every other key goes to the
		// default handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The position 7,7 is relative to the panel corner, -16777216 is 0xFF000000 (opaque
		// black), and false turns off the text shadow.
		guiGraphics.drawString(font, Component.translatable("gui.zeldamod.ocarina.label_ocarina_of_time"), 7, 7, -16777216, false);
	}

	@Override
	public void init() {
		// This must run first, because it sets leftPos and topPos, which every button's bounds
		// below add to.
		super.init();
		// Index 0 sits at panel offset (11, 72) and is 87 by 20. The handler tells the server
		// first and then applies the same action locally through handleButtonAction.
		button_song_of_time = Button.builder(Component.translatable("gui.zeldamod.ocarina.button_song_of_time"), e -> {
			PacketDistributor.sendToServer(new OcarinaButtonMessage(0, x, y, z));
			OcarinaButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 11, this.topPos + 72, 87, 20).build();
		this.addRenderableWidget(button_song_of_time);
		// Indexes 1 to 8 repeat this send-then-run-locally pattern; only the label, index and
		// bounds change.
		button_song_of_storms = Button.builder(Component.translatable("gui.zeldamod.ocarina.button_song_of_storms"), e -> {
			PacketDistributor.sendToServer(new OcarinaButtonMessage(1, x, y, z));
			OcarinaButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 11, this.topPos + 45, 98, 20).build();
		this.addRenderableWidget(button_song_of_storms);
		button_sarias_song = Button.builder(Component.translatable("gui.zeldamod.ocarina.button_sarias_song"), e -> {
			PacketDistributor.sendToServer(new OcarinaButtonMessage(2, x, y, z));
			OcarinaButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 143, this.topPos + 45, 87, 20).build();
		this.addRenderableWidget(button_sarias_song);
		button_eponas_song = Button.builder(Component.translatable("gui.zeldamod.ocarina.button_eponas_song"), e -> {
			PacketDistributor.sendToServer(new OcarinaButtonMessage(3, x, y, z));
			OcarinaButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 12, this.topPos + 128, 87, 20).build();
		this.addRenderableWidget(button_eponas_song);
		button_suns_song = Button.builder(Component.translatable("gui.zeldamod.ocarina.button_suns_song"), e -> {
			PacketDistributor.sendToServer(new OcarinaButtonMessage(4, x, y, z));
			OcarinaButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + 11, this.topPos + 100, 66, 20).build();
		this.addRenderableWidget(button_suns_song);
		button_zeldas_lullaby = Button.builder(Component.translatable("gui.zeldamod.ocarina.button_zeldas_lullaby"), e -> {
			PacketDistributor.sendToServer(new OcarinaButtonMessage(5, x, y, z));
			OcarinaButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).bounds(this.leftPos + 127, this.topPos + 72, 103, 20).build();
		this.addRenderableWidget(button_zeldas_lullaby);
		button_inverted_song_of_time = Button.builder(Component.translatable("gui.zeldamod.ocarina.button_inverted_song_of_time"), e -> {
			PacketDistributor.sendToServer(new OcarinaButtonMessage(6, x, y, z));
			OcarinaButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).bounds(this.leftPos + 96, this.topPos + 100, 134, 20).build();
		this.addRenderableWidget(button_inverted_song_of_time);
		button_song_of_double_time = Button.builder(Component.translatable("gui.zeldamod.ocarina.button_song_of_double_time"), e -> {
			PacketDistributor.sendToServer(new OcarinaButtonMessage(7, x, y, z));
			OcarinaButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).bounds(this.leftPos + 106, this.topPos + 128, 124, 20).build();
		this.addRenderableWidget(button_song_of_double_time);
		// Index 8 sits alone at the top, at (190, 18). Its right edge, like those of indexes 2, 5,
		// 6 and 7, is at 230, which leaves 11 pixels inside the 241-wide panel.
		button_scarecrows_song = Button.builder(Component.translatable("gui.zeldamod.ocarina.button_scarecrows_song"), e -> {
			PacketDistributor.sendToServer(new OcarinaButtonMessage(8, x, y, z));
			OcarinaButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).bounds(this.leftPos + 190, this.topPos + 18, 40, 20).build();
		this.addRenderableWidget(button_scarecrows_song);
	}
}

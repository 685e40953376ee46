// Stand-in.
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.Component;
public abstract class Screen {
	protected Minecraft minecraft;
	protected Font font;
	private final List<Object> children = new ArrayList<>();
	protected Screen(Component title) {}
	/**
	 * Ignores width and height and leaves font null.
	 */
	public void init(Minecraft minecraft, int width, int height) {
		this.minecraft = minecraft;
		init();
	}
	protected void init() {}
	public List<Object> children() { return children; }
	protected <T> T addRenderableWidget(T widget) {
		children.add(widget);
		return widget;
	}
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {}
	/**
	 * Always false; Minecraft's closes the screen on escape.
	 */
	public boolean keyPressed(int keyCode, int scanCode, int modifiers) { return false; }
}

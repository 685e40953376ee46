// Stand-in.
package net.minecraft.client.gui.components;
import net.minecraft.network.chat.Component;
public class Button {
	private final OnPress onPress;
	public int right, bottom;
	private Button(OnPress onPress) { this.onPress = onPress; }
	public static Button builder(Component message, OnPress onPress) { return new Button(onPress); }
	/**
	 * Keeps only the right and bottom edges; Minecraft keeps x, y, width and height.
	 */
	public Button bounds(int x, int y, int width, int height) { right = x + width; bottom = y + height; return this; }
	public Button build() { return this; }
	public void onPress() { onPress.onPress(this); }
	public interface OnPress { void onPress(Button button); }
}

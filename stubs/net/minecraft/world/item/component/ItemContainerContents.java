// Stand-in.
package net.minecraft.world.item.component;
import java.util.Map;
import net.minecraft.world.item.ItemStack;
/**
 * Slot-keyed map; Minecraft stores a list.
 */
public record ItemContainerContents(Map<Integer, ItemStack> items) {
	public static final ItemContainerContents EMPTY = new ItemContainerContents(Map.of());
}

// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
public class Item {
	public Item(Properties properties) {}
	/**
	 * Passes with an empty stack; Minecraft passes the held stack.
	 */
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand usedHand) { return InteractionResultHolder.pass(ItemStack.EMPTY); }
	public static class Properties {
		public Properties stacksTo(int maxStackSize) { return this; }
	}
}

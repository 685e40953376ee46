// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.Level;
public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public Player(Level level) { super(null, level); }
	/**
	 * No networking: the provider's menu only supplies its type, and the screen gets a second menu
	 * built from a buffer holding just pos.
	 */
	public void openMenu(MenuProvider menuProvider, BlockPos pos) {
		RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf();
		extraData.writeBlockPos(pos);
		MenuType<?> type = menuProvider.createMenu(0, inventory, this).getType();
		Minecraft.getInstance().setScreen(((MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(type)).create(type.create(0, inventory, extraData), inventory, menuProvider.getDisplayName()));
	}
	public void closeContainer() { Minecraft.getInstance().setScreen(null); }
}

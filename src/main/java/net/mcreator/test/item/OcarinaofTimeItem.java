/*
 * Item whose use opens the ocarina menu for the player. The anonymous provider titles the menu
 * Ocarina and builds an OcarinaMenu. The player's block position is handed to openMenu as the
 * extra data sent with the open request.
 */
package net.mcreator.test.item;

import net.mcreator.test.world.inventory.OcarinaMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class OcarinaofTimeItem extends Item {
	public OcarinaofTimeItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		entity.openMenu(new MenuProvider() {
			@Override
			public Component getDisplayName() {
				return Component.literal("Ocarina");
			}

			@Override
			public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
				// Built with null extra data, so on this side the menu's x, y and z stay at 0; the
				// position only arrives through the buffer on the receiving side.
				return new OcarinaMenu(id, inventory, null);
			}
		}, entity.blockPosition());
		return super.use(world, entity, hand);
	}
}

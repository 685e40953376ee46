/*
 * Item handler that keeps 27 slots inside the parent stack's container data component, so the
 * contents travel with that stack.
 */
package net.mcreator.test.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ComponentItemHandler;

public class AdventurePouchInventoryCapability extends ComponentItemHandler {
	public AdventurePouchInventoryCapability(ItemStack parent) {
		super(parent, DataComponents.CONTAINER, 27);
	}
}

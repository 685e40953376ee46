/*
 * Plain item with default properties and nothing overridden.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class BranchItem extends Item {
	public BranchItem() {
		super(new Item.Properties());
	}
}

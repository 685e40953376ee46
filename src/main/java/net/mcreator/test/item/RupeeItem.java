/*
 * Plain item with default properties and no added behaviour.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class RupeeItem extends Item {
	public RupeeItem() {
		super(new Item.Properties());
	}
}

/*
 * Plain item using default properties, with no behaviour of its own.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class SilverRupeeItem extends Item {
	public SilverRupeeItem() {
		super(new Item.Properties());
	}
}

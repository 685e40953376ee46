/*
 * Plain item using default properties, with no behaviour of its own.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class BluerupeeItem extends Item {
	public BluerupeeItem() {
		super(new Item.Properties());
	}
}

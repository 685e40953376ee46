/*
 * Plain item using default properties, with no behaviour of its own.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class TemperedmasterswordItem extends Item {
	public TemperedmasterswordItem() {
		super(new Item.Properties());
	}
}

/*
 * Plain item using default properties, with no behaviour of its own.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class TunicthreadItem extends Item {
	public TunicthreadItem() {
		super(new Item.Properties());
	}
}

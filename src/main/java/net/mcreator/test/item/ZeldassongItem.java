/*
 * Plain item with default properties and no added behaviour.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class ZeldassongItem extends Item {
	public ZeldassongItem() {
		super(new Item.Properties());
	}
}

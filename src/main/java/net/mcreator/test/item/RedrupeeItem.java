/*
 * Plain item with default properties and no added behaviour.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class RedrupeeItem extends Item {
	public RedrupeeItem() {
		super(new Item.Properties());
	}
}

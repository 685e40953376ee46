/*
 * Plain item with default properties and no added behaviour.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class BrokenSwordItem extends Item {
	public BrokenSwordItem() {
		super(new Item.Properties());
	}
}

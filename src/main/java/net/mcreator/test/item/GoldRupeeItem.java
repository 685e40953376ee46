/*
 * Plain item with default properties and nothing overridden.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class GoldRupeeItem extends Item {
	public GoldRupeeItem() {
		super(new Item.Properties());
	}
}

/*
 * Plain item using default properties, with no behaviour of its own.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class TriforceofWisdomshardItem extends Item {
	public TriforceofWisdomshardItem() {
		super(new Item.Properties());
	}
}

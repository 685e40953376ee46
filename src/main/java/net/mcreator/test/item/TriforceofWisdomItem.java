/*
 * Plain item with default properties and no added behaviour.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class TriforceofWisdomItem extends Item {
	public TriforceofWisdomItem() {
		super(new Item.Properties());
	}
}

/*
 * Plain item with default properties and no added behaviour.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class TriforceItem extends Item {
	public TriforceItem() {
		super(new Item.Properties());
	}
}

/*
 * Plain item with default properties and no added behaviour.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class TriforceofpowerschardItem extends Item {
	public TriforceofpowerschardItem() {
		super(new Item.Properties());
	}
}

/*
 * Plain item with default properties and nothing overridden.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class TriforceofpowerItem extends Item {
	public TriforceofpowerItem() {
		super(new Item.Properties());
	}
}

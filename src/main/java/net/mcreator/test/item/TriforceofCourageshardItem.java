/*
 * Plain item with default properties and nothing overridden.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class TriforceofCourageshardItem extends Item {
	public TriforceofCourageshardItem() {
		super(new Item.Properties());
	}
}

/*
 * Plain item with default properties and no added behaviour.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class CookedbaconItem extends Item {
	public CookedbaconItem() {
		super(new Item.Properties());
	}
}

/*
 * Plain item with default properties and no added behaviour.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class MightysteamedfruitItem extends Item {
	public MightysteamedfruitItem() {
		super(new Item.Properties());
	}
}

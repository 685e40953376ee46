/*
 * Plain item with default properties and nothing overridden.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class MasterOreItem extends Item {
	public MasterOreItem() {
		super(new Item.Properties());
	}
}

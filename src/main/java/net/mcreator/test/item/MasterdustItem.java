/*
 * Plain item with default properties and no added behaviour.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class MasterdustItem extends Item {
	public MasterdustItem() {
		super(new Item.Properties());
	}
}

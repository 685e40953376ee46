/*
 * Item limited to a stack size of one, otherwise default properties.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class AdventurePouchItem extends Item {
	public AdventurePouchItem() {
		super(new Item.Properties().stacksTo(1));
	}
}

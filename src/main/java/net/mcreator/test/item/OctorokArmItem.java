/*
 * Plain item with default properties and no added behaviour.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class OctorokArmItem extends Item {
	public OctorokArmItem() {
		super(new Item.Properties());
	}
}

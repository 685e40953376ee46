/*
 * Plain item with default properties and nothing overridden.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;

public class CookedOctorokArmItem extends Item {
	public CookedOctorokArmItem() {
		super(new Item.Properties());
	}
}

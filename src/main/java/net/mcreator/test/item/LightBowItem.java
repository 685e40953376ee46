/*
 * Bow item using BowItem behaviour unchanged, with default item properties.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

public class LightBowItem extends BowItem {
	public LightBowItem() {
		super(new Item.Properties());
	}
}

/*
 * Shield item that keeps ShieldItem behaviour unchanged, with default item properties.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class HylianShieldItem extends ShieldItem {
	public HylianShieldItem() {
		super(new Item.Properties());
	}
}

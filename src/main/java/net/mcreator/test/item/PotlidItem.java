/*
 * Shield item that keeps ShieldItem behaviour and default item properties.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class PotlidItem extends ShieldItem {
	public PotlidItem() {
		super(new Item.Properties());
	}
}

/*
 * Item using default properties, with no behaviour beyond Item.
 */
package net.mcreator.zyuumod.item;

import net.minecraft.world.item.Item;

public class SniperrifleItem extends Item {
	public SniperrifleItem() {
		super(new Item.Properties());
	}
}

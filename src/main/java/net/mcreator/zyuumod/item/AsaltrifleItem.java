/*
 * Item with default properties; adds no behaviour to the base class.
 */
package net.mcreator.zyuumod.item;

import net.minecraft.world.item.Item;

public class AsaltrifleItem extends Item {
	public AsaltrifleItem() {
		super(new Item.Properties());
	}
}

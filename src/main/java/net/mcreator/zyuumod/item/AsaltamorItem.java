/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.zyuumod.item;

import net.minecraft.world.item.Item;

public class AsaltamorItem extends Item {
	public AsaltamorItem() {
		super(new Item.Properties());
	}
}

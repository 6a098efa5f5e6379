/*
 * Item with default properties and no added behaviour.
 */
package net.mcreator.zyuumod.item;

import net.minecraft.world.item.Item;

public class ShotgunamorItem extends Item {
	public ShotgunamorItem() {
		super(new Item.Properties());
	}
}

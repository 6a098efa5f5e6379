/*
 * Bare item built with default properties and no overrides.
 */
package net.mcreator.zyuumod.item;

import net.minecraft.world.item.Item;

public class RoketItem extends Item {
	public RoketItem() {
		super(new Item.Properties());
	}
}

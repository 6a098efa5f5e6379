/*
 * Bare item using default properties, overriding nothing from Item.
 */
package net.mcreator.zyuumod.item;

import net.minecraft.world.item.Item;

public class RocketlauncherItem extends Item {
	public RocketlauncherItem() {
		super(new Item.Properties());
	}
}

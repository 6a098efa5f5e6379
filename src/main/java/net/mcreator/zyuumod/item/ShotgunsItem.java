/*
 * Default-property item that overrides nothing from its base class.
 */
package net.mcreator.zyuumod.item;

import net.minecraft.world.item.Item;

public class ShotgunsItem extends Item {
	public ShotgunsItem() {
		super(new Item.Properties());
	}
}

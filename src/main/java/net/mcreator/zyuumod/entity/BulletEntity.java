/*
 * Arrow-type projectile that displays one fixed item, set per entity type by ZyuumodModEntities,
 * and gives nothing when picked up.
 */
package net.mcreator.zyuumod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BulletEntity extends AbstractArrow implements ItemSupplier {
	private final Item item;

	public BulletEntity(EntityType<BulletEntity> type, Level world, Item item) {
		super(type, world);
		this.item = item;
	}

	@Override
	public ItemStack getItem() {
		// Built fresh on each call from the stored item.
		return new ItemStack(item);
	}

	@Override
	protected ItemStack getPickupItem() {
		return ItemStack.EMPTY;
	}
}

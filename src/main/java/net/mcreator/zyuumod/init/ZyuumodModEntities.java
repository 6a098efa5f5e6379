/*
 * Queues four projectile entity types on one deferred register, each building BulletEntity
 * instances that display a given ammo item. Nothing is registered until the register's entries
 * run, which also fills each returned RegistryObject.
 */
package net.mcreator.zyuumod.init;

import net.mcreator.zyuumod.ZyuumodMod;
import net.mcreator.zyuumod.entity.BulletEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZyuumodModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, ZyuumodMod.MODID);
	public static final RegistryObject<EntityType<?>> SHOTGUNS = register("shotguns", ZyuumodModItems.SHOTGUNAMOR);
	public static final RegistryObject<EntityType<?>> ASALTRIFLE = register("asaltrifle", ZyuumodModItems.ASALTAMOR);
	public static final RegistryObject<EntityType<?>> SNIPERRIFLE = register("sniperrifle", ZyuumodModItems.ASALTAMOR);
	public static final RegistryObject<EntityType<?>> ROCKETLAUNCHER = register("rocketlauncher", ZyuumodModItems.ROKET);

	private static RegistryObject<EntityType<?>> register(String name, RegistryObject<Item> ammo) {
		// ammo.get() runs in the factory at each spawn, so the ammo item must be registered before
		// bullets exist, not when this type is queued.
		return REGISTRY.register(name, () -> EntityType.Builder.<BulletEntity>of((type, world) -> new BulletEntity(type, world, ammo.get()), MobCategory.MISC).build(name));
	}
}

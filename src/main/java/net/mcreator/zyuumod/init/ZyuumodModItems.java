/*
 * Declares the mod's seven items in one deferred register. The constructor in ZyuumodMod attaches
 * it to the mod bus, and the suppliers run and build the item objects only then, during Forge's
 * item registration. Each entry's id is the mod id plus the given name.
 */
package net.mcreator.zyuumod.init;

import net.mcreator.zyuumod.ZyuumodMod;
import net.mcreator.zyuumod.item.AsaltamorItem;
import net.mcreator.zyuumod.item.AsaltrifleItem;
import net.mcreator.zyuumod.item.RocketlauncherItem;
import net.mcreator.zyuumod.item.RoketItem;
import net.mcreator.zyuumod.item.ShotgunamorItem;
import net.mcreator.zyuumod.item.ShotgunsItem;
import net.mcreator.zyuumod.item.SniperrifleItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZyuumodModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, ZyuumodMod.MODID);
	/**
	 * Each RegistryObject is a handle whose get() works only after registration. Names must be
	 * unique within this register and lowercase, because they become resource paths.
	 */
	public static final RegistryObject<Item> SHOTGUNAMOR = REGISTRY.register("shotgunamor", () -> new ShotgunamorItem());
	public static final RegistryObject<Item> SHOTGUNS = REGISTRY.register("shotguns", () -> new ShotgunsItem());
	public static final RegistryObject<Item> ASALTAMOR = REGISTRY.register("asaltamor", () -> new AsaltamorItem());
	public static final RegistryObject<Item> ASALTRIFLE = REGISTRY.register("asaltrifle", () -> new AsaltrifleItem());
	public static final RegistryObject<Item> SNIPERRIFLE = REGISTRY.register("sniperrifle", () -> new SniperrifleItem());
	public static final RegistryObject<Item> ROKET = REGISTRY.register("roket", () -> new RoketItem());
	public static final RegistryObject<Item> ROCKETLAUNCHER = REGISTRY.register("rocketlauncher", () -> new RocketlauncherItem());
}

// Stand-in for the game: loads the mod as Forge would, and prints what it registered.
package net.minecraft.client.main;

import net.mcreator.zyuumod.ZyuumodMod;
import net.mcreator.zyuumod.init.ZyuumodModEntityRenderers;
import net.mcreator.zyuumod.init.ZyuumodModSounds;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	/**
	 * Minecraft's client Main starts the game; this stub only runs mod registration and prints
	 * registries.
	 */
	public static void main(String[] args) {
		new ZyuumodMod();
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		ZyuumodModSounds.registerSounds(new RegistryEvent.Register<>(ForgeRegistries.SOUND_EVENTS));
		ZyuumodModEntityRenderers.registerEntityRenderers(RENDERERS);
		System.out.println(ForgeRegistries.ITEMS.keySet());
		System.out.println(ForgeRegistries.ENTITIES.keySet());
		System.out.println(ForgeRegistries.SOUND_EVENTS.keySet());
	}
}

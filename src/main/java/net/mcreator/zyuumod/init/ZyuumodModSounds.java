/*
 * Holds four sound events in a static map filled at class load, each keyed by its own id, and
 * registers them when Forge fires the sound registry event on the mod bus.
 */
package net.mcreator.zyuumod.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ZyuumodModSounds {
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("zyuumod", "as"), new SoundEvent(new ResourceLocation("zyuumod", "as")));
		REGISTRY.put(new ResourceLocation("zyuumod", "shotgun"), new SoundEvent(new ResourceLocation("zyuumod", "shotgun")));
		REGISTRY.put(new ResourceLocation("zyuumod", "asalt"), new SoundEvent(new ResourceLocation("zyuumod", "asalt")));
		REGISTRY.put(new ResourceLocation("zyuumod", "sniper"), new SoundEvent(new ResourceLocation("zyuumod", "sniper")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Each event takes its map key as its registry name before it is registered. The map's
		// order is unspecified, and entries added after this event are never registered.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}

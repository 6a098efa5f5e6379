/*
 * Client-side only: when Forge fires the renderer registration event, binds each of the four mod
 * entity types to a ThrownItemRenderer, so each is drawn the way thrown items are.
 */
package net.mcreator.zyuumod.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ZyuumodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() is valid here because entity registration has finished before this event
		// fires.
		event.registerEntityRenderer(ZyuumodModEntities.SHOTGUNS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ZyuumodModEntities.ASALTRIFLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ZyuumodModEntities.SNIPERRIFLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ZyuumodModEntities.ROCKETLAUNCHER.get(), ThrownItemRenderer::new);
	}
}

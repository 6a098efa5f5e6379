/*
 * Bootstraps the mod: Forge builds this class at load, and its constructor attaches the item and
 * entity deferred registers to the mod event bus so their entries are created during registry
 * events. One network channel is kept here; addNetworkMessage hands each packet type the next id
 * from a shared counter, so both sides must register the same types in the same order.
 */
package net.mcreator.zyuumod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.zyuumod.init.ZyuumodModEntities;
import net.mcreator.zyuumod.init.ZyuumodModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("zyuumod")
public class ZyuumodMod {
	public static final Logger LOGGER = LogManager.getLogger(ZyuumodMod.class);
	public static final String MODID = "zyuumod";

	public ZyuumodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		ZyuumodModItems.REGISTRY.register(bus);
		ZyuumodModEntities.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Peers connect only when both report version "1"; changing it shuts out any peer still on the
	 * old value.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}

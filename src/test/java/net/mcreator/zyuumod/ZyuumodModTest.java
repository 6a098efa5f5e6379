/*
 * Boots the mod through Main.main, then checks registry contents and the numbering of network
 * messages.
 */
package net.mcreator.zyuumod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import net.mcreator.zyuumod.init.ZyuumodModItems;
import net.minecraft.client.main.Main;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.Test;

public class ZyuumodModTest {
	@Test
	public void loadsTheMod() {
		Main.main(null);
		// ROKET.get() throws unless Main.main ran the queued registration entries.
		assertSame(ZyuumodModItems.ROKET.get(), ForgeRegistries.ITEMS.get("zyuumod:roket"));
		assertEquals(4, ForgeRegistries.SOUND_EVENTS.size());
		assertEquals(4, Main.RENDERERS.size());
		ZyuumodMod.addNetworkMessage(String.class, null, null, null);
		ZyuumodMod.addNetworkMessage(Integer.class, null, null, null);
		// Expects the second registered message at index 1.
		assertSame(Integer.class, ZyuumodMod.PACKET_HANDLER.get(1));
	}
}

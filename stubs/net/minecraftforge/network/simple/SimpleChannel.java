// Stand-in for Forge.
package net.minecraftforge.network.simple;

import java.util.HashMap;

public class SimpleChannel extends HashMap<Integer, Class<?>> {
	/**
	 * Keeps only index and type.
	 */
	public void registerMessage(int index, Class<?> type, Object encoder, Object decoder, Object consumer) { put(index, type); }
}

// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.TreeMap;

public class IForgeRegistry<T> extends TreeMap<String, T> {
	/**
	 * Keyed by toString here, not by registry name.
	 */
	public void register(T value) { put(value.toString(), value); }
}

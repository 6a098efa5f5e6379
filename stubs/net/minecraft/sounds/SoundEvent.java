// Stand-in for Minecraft.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvent {
	private ResourceLocation name;

	/**
	 * Ignores location, unlike Minecraft's, which stores it.
	 */
	public SoundEvent(ResourceLocation location) {}

	public SoundEvent setRegistryName(ResourceLocation name) { this.name = name; return this; }

	public String toString() { return String.valueOf(name); }
}

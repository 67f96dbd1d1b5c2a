// Stand-in for Minecraft.
package net.minecraft.core.registries;

public interface Registries {
	/**
	 * A String here, not Minecraft's ResourceKey.
	 */
	String MOB_EFFECT = "mob_effect";
}

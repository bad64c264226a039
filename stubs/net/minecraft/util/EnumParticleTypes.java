// Stand-in for Minecraft 1.11.2: the kinds of particle.
package net.minecraft.util;

public enum EnumParticleTypes {
	SNOWBALL
}

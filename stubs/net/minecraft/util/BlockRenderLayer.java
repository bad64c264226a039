// Stand-in for Minecraft 1.11.2: the layer a block is drawn in.
package net.minecraft.util;

public enum BlockRenderLayer {
	SOLID, TRANSLUCENT
}

// Stand-in for Minecraft 1.11.2: a block's place in a world; the mod's code never reads it back.
package net.minecraft.util.math;

public class BlockPos {

	public BlockPos(int x, int y, int z) {
	}
}

// Stand-in for Minecraft 1.11.2: a block's colour on maps.
package net.minecraft.block.material;

public class MapColor {

	public static final MapColor field_151661_c = new MapColor();
}

// Stand-in for Minecraft 1.11.2: the sounds a block makes.
package net.minecraft.block;

public class SoundType {

	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185859_l = new SoundType();
}

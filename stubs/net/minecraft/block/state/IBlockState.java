// Stand-in for Minecraft 1.11.2: a block in one of its states.
package net.minecraft.block.state;

public interface IBlockState {
}

// Stand-in for Minecraft 1.11.2: the game's own blocks, each with its item form.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {

	public static final Block field_180399_cE = new Block(Material.field_151571_B);

	static {
		new ItemBlock(field_180399_cE);
	}
}

// Stand-in for Minecraft 1.11.2: a see-through block; the stand-in draws nothing, so the flag and colour are not kept.
package net.minecraft.block;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;

public class BlockBreakable extends Block {

	protected BlockBreakable(Material material, boolean ignoreSimilarity, MapColor color) {
		super(material);
	}
}

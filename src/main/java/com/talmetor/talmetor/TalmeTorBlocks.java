/*
 * Builds the mod's blocks, registers each through Forge's GameRegistry along with an ItemBlock
 * under the same registry name, and keeps each block in a public static field. init runs once from
 * the mod's preInit, before TalmeTorItems.init, and the fields stay null until then. The concrete
 * blocks and the trophy get their names here. The other blocks must name themselves in their own
 * classes, because register copies block.getRegistryName() onto the item.
 */
package com.talmetor.talmetor;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class TalmeTorBlocks {

	/**
	 * The tests cast every public field of this class to Block, so add only Block fields here.
	 */
	public static Block SlimeDiamondBlock;
	public static Block SlimeIronBlock;
	public static Block compactslimeblock;
	public static Block compactslimeblock_2;
	public static Block compactslimeblock_3;
	public static Block compactslimeblock_4;
	public static Block compactslimeblock_5;
	public static Block concrete_black;
	public static Block concrete_blue;
	public static Block concrete_brown;
	public static Block concrete_cyan;
	public static Block concrete_green;
	public static Block concrete_light_blue;
	public static Block concrete_lime;
	public static Block concrete_magenta;
	public static Block concrete_orange;
	public static Block concrete_pink;
	public static Block concrete_purple;
	public static Block concrete_red;
	public static Block concrete_silver;
	public static Block concrete_white;
	public static Block SlimeTrophy;

	public static void init(){
		SlimeDiamondBlock = register(new SlimeDiamondBlock());
		SlimeIronBlock = register(new SlimeIronBlock());
		compactslimeblock = register(new compactslimeblock());
		compactslimeblock_2 = register(new compactslimeblock_2());
		compactslimeblock_3 = register(new compactslimeblock_3());
		compactslimeblock_4 = register(new compactslimeblock_4());
		compactslimeblock_5 = register(new compactslimeblock_5());
		// Each concrete's registry path must equal its class's simple name, as the tests check, so
		// renaming a class means changing its string too.
		concrete_black = register(new concrete_black().setRegistryName("concrete_black"));
		concrete_blue = register(new concrete_blue().setRegistryName("concrete_blue"));
		concrete_brown = register(new concrete_brown().setRegistryName("concrete_brown"));
		concrete_cyan = register(new concrete_cyan().setRegistryName("concrete_cyan"));
		concrete_green = register(new concrete_green().setRegistryName("concrete_green"));
		concrete_light_blue = register(new concrete_light_blue().setRegistryName("concrete_light_blue"));
		concrete_lime = register(new concrete_lime().setRegistryName("concrete_lime"));
		concrete_magenta = register(new concrete_magenta().setRegistryName("concrete_magenta"));
		concrete_orange = register(new concrete_orange().setRegistryName("concrete_orange"));
		concrete_pink = register(new concrete_pink().setRegistryName("concrete_pink"));
		concrete_purple = register(new concrete_purple().setRegistryName("concrete_purple"));
		concrete_red = register(new concrete_red().setRegistryName("concrete_red"));
		concrete_silver = register(new concrete_silver().setRegistryName("concrete_silver"));
		concrete_white = register(new concrete_white().setRegistryName("concrete_white"));
		// The trophy needs no class of its own: it is a plain Block whose unlocalized name comes
		// out as "tile.Slime Trophy", with registry path "slimetrophy".
		SlimeTrophy = register(new Block(Material.field_151571_B).func_149663_c("Slime Trophy").setRegistryName("slimetrophy").func_149647_a(talmetor.TalmeTorTab));
	}

	/**
	 * Registers the block, then its item form under the same name, and hands the block back for
	 * init to store.
	 */
	private static Block register(Block block){
		GameRegistry.register(block);
		GameRegistry.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
		return block;
	}
}

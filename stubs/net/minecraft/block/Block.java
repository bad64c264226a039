// Stand-in for Minecraft 1.11.2: a block with the members the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Block {

	protected SoundType field_149762_H = SoundType.field_185851_d;
	public float field_149765_K = 0.6F;
	private CreativeTabs creativeTab;
	private String unlocalizedName;
	private float hardness;
	private ResourceLocation registryName;

	/**
	 * Unlike Minecraft, which stores the material, this stub drops it.
	 */
	public Block(Material material) {
	}

	public Block func_149647_a(CreativeTabs tab) {
		creativeTab = tab;
		return this;
	}

	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	/**
	 * Minecraft also raises blast resistance to five times the hardness when it is lower; this
	 * stub keeps only the hardness.
	 */
	protected Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	protected Block func_149672_a(SoundType sound) {
		field_149762_H = sound;
		return this;
	}

	public String func_149739_a() {
		return "tile." + unlocalizedName;
	}

	public CreativeTabs func_149708_J() {
		return creativeTab;
	}

	public Block setRegistryName(String name) {
		registryName = new ResourceLocation(Loader.activeModId, name);
		return this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}

	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.SOLID;
	}

	public void func_180658_a(World worldIn, BlockPos pos, Entity entityIn, float fallDistance) {
		entityIn.func_180430_e(fallDistance, 1.0F);
	}

	public void func_176216_a(World worldIn, Entity entityIn) {
		entityIn.field_70181_x = 0.0D;
	}

	public boolean func_189872_a(IBlockState state, Entity entityIn) {
		return true;
	}

	public static Block func_149684_b(String name) {
		return GameRegistry.BLOCKS.get(new ResourceLocation(name));
	}
}

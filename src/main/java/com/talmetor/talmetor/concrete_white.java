/*
 * Block subclass whose setup lives in the constructor: a Material constant goes to super, then
 * four inherited methods get a creative tab, the name concrete_white, 9.0F and a sound.
 */
package com.talmetor.talmetor;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;

public class concrete_white extends Block{
	public concrete_white(){
		super(Material.field_151576_e);
		this.func_149647_a(CreativeTabs.field_78030_b);
		this.func_149663_c("concrete_white");
		this.func_149711_c(9.0F);
		this.func_149672_a(SoundType.field_185851_d);
		
	}
	/**
	 * Returns the entity's own answer and never reads the block state. A null entity throws
	 * NullPointerException.
	 */
	@Override
	public boolean func_189872_a(IBlockState state, Entity entityIn) {
		return entityIn.func_70045_F();
	}
}

/*
 * A block of Material.field_151576_e in CreativeTabs.field_78030_b, with func_149711_c set to
 * 9.0F. Its func_189872_a answer comes only from the entity's func_70045_F(), and the block state
 * is never read.
 */
package com.talmetor.talmetor;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;

public class concrete_cyan extends Block{
	
public concrete_cyan() {
 super(Material.field_151576_e);
 func_149647_a(CreativeTabs.field_78030_b);
 func_149663_c("concrete_cyan");
 func_149711_c(9.0F);
 func_149672_a(field_149762_H.field_185851_d);
 }
 public boolean func_189872_a(IBlockState state, Entity entityIn)
 {
     return entityIn.func_70045_F();
 }
}

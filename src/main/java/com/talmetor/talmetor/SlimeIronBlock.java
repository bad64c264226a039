/*
 * A block of Material.field_151573_f, shown in talmetor.TalmeTorTab, with func_149711_c set to
 * 5.0F and registry name slimeironblock.
 */
package com.talmetor.talmetor;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class SlimeIronBlock extends Block{
	
public SlimeIronBlock() {
 super(Material.field_151573_f);
 func_149647_a(talmetor.TalmeTorTab);
 func_149663_c("SlimeIron Block");
 setRegistryName("slimeironblock");
 func_149711_c(5.0F);
 }

}

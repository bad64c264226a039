/*
 * A block of Material.field_151573_f, shown in talmetor.TalmeTorTab, with func_149711_c set to
 * 5.0F and registry name slimediamondblock.
 */
package com.talmetor.talmetor;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class SlimeDiamondBlock extends Block{
	
public SlimeDiamondBlock() {
 super(Material.field_151573_f);
 func_149647_a(talmetor.TalmeTorTab);
 func_149663_c("SlimeDiamond Block");
 func_149711_c(5.0F);
 setRegistryName("slimediamondblock");
 }

}

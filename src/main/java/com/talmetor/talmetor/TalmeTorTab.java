/*
 * A creative tab that passes its label to CreativeTabs; func_78016_d builds a new
 * TalmeTorItems.SlimeDiamond stack on every call.
 */
package com.talmetor.talmetor;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class TalmeTorTab extends CreativeTabs {

public TalmeTorTab(String label) {
		super(label);
		
	}
	
	public ItemStack func_78016_d()
	{
		return new ItemStack(TalmeTorItems.SlimeDiamond);
	}
}

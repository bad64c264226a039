/*
 * A hoe that passes its tool material straight to ItemHoe and adds nothing else.
 */
package com.talmetor.talmetor;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class SlimeDiamondHoe extends ItemHoe {
	 public SlimeDiamondHoe(Item.ToolMaterial material)
	    {
	        super(material);
	    }
}

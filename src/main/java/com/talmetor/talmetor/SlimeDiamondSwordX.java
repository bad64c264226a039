/*
 * A sword whose func_77663_a adds three enchantments through func_77966_a, each at level 10,
 * whenever func_77948_v() is false on the stack.
 */
package com.talmetor.talmetor;

import net.minecraft.entity.Entity;
import net.minecraft.init.Enchantments;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;

public class SlimeDiamondSwordX extends ItemSword{
		 /**
		  * The constructor is protected, so only code in this package or a subclass can create
		  * instances.
		  */
		 protected SlimeDiamondSwordX(Item.ToolMaterial material)
		    {
		        super(material);
		    }
		public void func_77663_a(ItemStack itemStack, World world, Entity entity, int slot, boolean isHeld) {	
			if(!itemStack.func_77948_v()) {
			itemStack.func_77966_a(Enchantments.field_185302_k, 10); 
			itemStack.func_77966_a(Enchantments.field_185307_s, 10); 
			itemStack.func_77966_a(Enchantments.field_185304_p, 10); 
			}
			}
}

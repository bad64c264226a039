/*
 * A shovel whose func_77663_a adds four enchantments through func_77966_a, at levels 10, 10, 1 and
 * 1, whenever func_77948_v() is false on the stack.
 */
package com.talmetor.talmetor;

import net.minecraft.entity.Entity;
import net.minecraft.init.Enchantments;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class SlimeDiamondShovelX extends ItemSpade {

	public SlimeDiamondShovelX(Item.ToolMaterial toolMaterial) {
		super(toolMaterial);
		
	}
	/**
	 * The world, entity, slot and isHeld arguments are not read, so only the stack's own state
	 * decides whether the enchantments are added.
	 */
	public void func_77663_a(ItemStack itemStack, World world, Entity entity, int slot, boolean isHeld) {	
	if(!itemStack.func_77948_v()) {
	itemStack.func_77966_a(Enchantments.field_185305_q, 10); 
	itemStack.func_77966_a(Enchantments.field_185307_s, 10); 
	itemStack.func_77966_a(Enchantments.field_185306_r, 1); 
	itemStack.func_77966_a(Enchantments.field_185296_A, 1); 
	}
	}
}

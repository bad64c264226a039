/*
 * Handles entity death events on the side where field_72995_K is false. A dead slime then has a
 * one-in-five chance of func_70099_a with a SlimeTrophy stack.
 */
package com.talmetor.talmetor;

import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class MobDrop {

@SubscribeEvent
public void onLivingDeathEvent(LivingDeathEvent event)
{
if (event.getEntityLiving().field_70170_p.field_72995_K) return;
if(event.getEntityLiving() instanceof EntitySlime){
	 // nextInt(5) gives 0 to 4, so only roll 0 passes, one case in five.
	 int roll = event.getEntityLiving().field_70170_p.field_73012_v.nextInt(5) ;
	if(roll == 0){
		 event.getEntityLiving().func_70099_a(new ItemStack(TalmeTorBlocks.SlimeTrophy), 0.0F);	 
		 }
	}
}
}

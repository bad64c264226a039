/*
 * A throwable projectile that acts when it hits: it applies damage to any entity it struck, spawns
 * snowball particles, and then removes itself. func_70184_a does the hit handling and, where
 * field_72995_K is false, sends id 3 and calls func_70106_y. func_70103_a runs only on the client
 * and spawns eight particles when it receives that same id.
 */
package com.talmetor.talmetor;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.entity.passive.EntityOcelot;
import net.minecraft.entity.passive.EntitySkeletonHorse;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.entity.passive.EntityZombieHorse;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class EntitySlimeBallBall extends EntityThrowable{

	public EntitySlimeBallBall(World worldIn) {
		super(worldIn);
		
	}
	public EntitySlimeBallBall(World worldIn, EntityLivingBase throwerIn)
    {
        super(worldIn, throwerIn);
    }
	
public EntitySlimeBallBall(World worldIn, double x, double y, double z)
{
    super(worldIn, x, y, z);
}
@Mod.EventHandler
	public void init(FMLInitializationEvent event){	
	
 
 }
@SideOnly(Side.CLIENT)
public void  func_70103_a(byte id)
{
    // Any id other than 3 is ignored.
    if(id == 3)
    {
        for(int i = 0; i < 8; i++)
        {
            this.field_70170_p.func_175688_a(EnumParticleTypes.SNOWBALL, this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0D, 0.0D, 0.0D, new int[0]);
        }
    }
   	
}
protected void func_70184_a(RayTraceResult result)
{
    if(result.field_72308_g != null)
    {
        // Damage starts at 0 and the type checks below overwrite it in order, so the last matching
        // check wins. For example, a wolf gets 30 from the Entity check and then 0 from the
        // EntityWolf check.
        int damage = 0;
        if(result.field_72308_g instanceof Entity)
        {
            damage = 30;
        }
        // A slime keeps damage 30 and also gets func_70099_a with a Blocks.field_180399_cE stack
        // and 50.0F.
        if(result.field_72308_g instanceof EntitySlime)
        {
            func_70099_a(new ItemStack(Blocks.field_180399_cE), 50.0F);
        }
        if(result.field_72308_g instanceof EntityPlayer)
        {
        	damage = 0;
        }
        if(result.field_72308_g instanceof EntityWolf)
        {
        	damage = 0;
        }

        if(result.field_72308_g instanceof EntityOcelot)
        {
        	damage = 0;
        }
        if(result.field_72308_g instanceof EntityHorse)
        {
        	damage = 0;
        }
        if(result.field_72308_g instanceof EntityZombieHorse)
        {
        	damage = 0;
        }
        if(result.field_72308_g instanceof EntitySkeletonHorse)
        {
        	damage = 0;
        }
               
        // This call runs even when damage is 0, with a DamageSource built from this projectile and
        // func_85052_h().
        result.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, func_85052_h()), damage);
    }
    // These particles are spawned whether or not an entity was hit.
    for(int j = 0; j < 8; j++) {
        this.field_70170_p.func_175688_a(EnumParticleTypes.SNOWBALL, this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0D, 0.0D, 0.0D, new int[0]);
    }
    if(!this.field_70170_p.field_72995_K)
    {
        // Id 3 is the value func_70103_a tests for, so the two must change together.
        this.field_70170_p.func_72960_a(this, (byte)3);
        this.func_70106_y();
    }
}
}

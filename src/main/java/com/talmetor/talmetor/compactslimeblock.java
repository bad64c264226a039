/*
 * A translucent breakable block that pushes entities upward. When an entity for which
 * func_70093_af is false has a negative field_70181_x, that value is set to 2. If func_70093_af is
 * true, the entity gets the BlockBreakable handling from super instead. Landing on the block
 * passes the fall distance and 0 to func_180430_e.
 */
package com.talmetor.talmetor;

import net.minecraft.block.BlockBreakable;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class compactslimeblock extends BlockBreakable {
	
	public compactslimeblock () {
	
		super (Material.field_151571_B, false, MapColor.field_151661_c);			
			func_149663_c("Compact SlimeBlock 1");
			setRegistryName("compactslimeblock");
			func_149647_a(talmetor.TalmeTorTab);
			field_149765_K = 0.8F;
			func_149672_a(field_149762_H.field_185859_l);
	
    }  
 
    @SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k()
    {
        return BlockRenderLayer.TRANSLUCENT;
    }
    
    /**
     * Both branches make the same call, so the result of func_70093_af makes no difference here.
     */
    public void func_180658_a(World worldIn, BlockPos pos, Entity entityIn, float fallDistance)
    {
        if (entityIn.func_70093_af())
        {
        	entityIn.func_180430_e(fallDistance, 0);
        }
        else
        {
        	entityIn.func_180430_e(fallDistance, 0);
        }
    }
    @Override
    public void func_176216_a(World worldIn, Entity entityIn)
    {
        if (entityIn.func_70093_af())
        {
            super.func_176216_a(worldIn, entityIn);
        }
        else if (entityIn.field_70181_x < 0.0D)
        {
            // Only a strictly negative value is replaced. For example, -0.3 becomes 2.0, while 0.0
            // or any positive value stays as it is. The numbered variants use 4, 6, 8 and 10
            // instead.
            entityIn.field_70181_x = 2d;        	
        }
    }
    
	
}

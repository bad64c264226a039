// Stand-in for Minecraft 1.11.2: a living entity.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntitySlime extends EntityLivingBase {

	public EntitySlime(World worldIn) {
		super(worldIn);
	}
}

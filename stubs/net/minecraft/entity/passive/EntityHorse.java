// Stand-in for Minecraft 1.11.2: a living entity.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityHorse extends EntityLivingBase {

	public EntityHorse(World worldIn) {
		super(worldIn);
	}
}

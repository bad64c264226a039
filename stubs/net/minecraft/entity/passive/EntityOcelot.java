// Stand-in for Minecraft 1.11.2: a living entity.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityOcelot extends EntityLivingBase {

	public EntityOcelot(World worldIn) {
		super(worldIn);
	}
}

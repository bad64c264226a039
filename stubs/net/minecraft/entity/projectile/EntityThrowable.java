// Stand-in for Minecraft 1.11.2: a thrown thing that hits what it meets.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity {

	private EntityLivingBase thrower;

	public EntityThrowable(World worldIn) {
		super(worldIn);
	}

	public EntityThrowable(World worldIn, double x, double y, double z) {
		super(worldIn);
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	public EntityThrowable(World worldIn, EntityLivingBase throwerIn) {
		// Minecraft starts the throw just below the thrower's eyes; this stub starts it at the
		// thrower's feet.
		this(worldIn, throwerIn.field_70165_t, throwerIn.field_70163_u, throwerIn.field_70161_v);
		thrower = throwerIn;
	}

	public EntityLivingBase func_85052_h() {
		return thrower;
	}

	protected abstract void func_70184_a(RayTraceResult result);
}

// Stand-in for Minecraft 1.11.2: a living thing: it has health, takes fall damage and dies.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

public abstract class EntityLivingBase extends Entity {

	private float health;
	private boolean dead;

	public EntityLivingBase(World worldIn) {
		super(worldIn);
		func_70606_j(20.0F);
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = health;
	}

	public void func_180430_e(float distance, float damageMultiplier) {
		int damage = (int) Math.ceil((distance - 3.0F) * damageMultiplier);
		if (damage > 0) {
			func_70097_a(DamageSource.field_76379_h, damage);
		}
	}

	/**
	 * Unlike Minecraft, this skips armour, hurt cooldown and the client-world check, so each hit
	 * subtracts its full amount.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		func_70606_j(health - amount);
		if (health <= 0.0F) {
			func_70645_a(source);
		}
		return true;
	}

	public void func_70645_a(DamageSource cause) {
		if (!dead) {
			dead = true;
			MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, cause));
		}
	}
}

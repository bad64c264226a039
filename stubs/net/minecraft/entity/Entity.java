// Stand-in for Minecraft 1.11.2: a thing in a world, with the members the mod calls.
package net.minecraft.entity;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class Entity {

	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70181_x;
	public boolean field_70178_ae;
	public boolean field_70128_L;
	private boolean sneaking;

	public Entity(World worldIn) {
		field_70170_p = worldIn;
	}

	public boolean func_70093_af() {
		return sneaking;
	}

	public void func_70095_a(boolean sneaking) {
		this.sneaking = sneaking;
	}

	public boolean func_70045_F() {
		return field_70178_ae;
	}

	public void func_180430_e(float distance, float damageMultiplier) {
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/**
	 * Unlike Minecraft, an empty stack is not refused with null, and no pickup delay is set.
	 */
	public EntityItem func_70099_a(ItemStack stack, float offsetY) {
		EntityItem item = new EntityItem(field_70170_p, field_70165_t, field_70163_u + offsetY, field_70161_v, stack);
		field_70170_p.func_72838_d(item);
		return item;
	}

	public void func_70103_a(byte id) {
	}

	public void func_70106_y() {
		field_70128_L = true;
	}
}

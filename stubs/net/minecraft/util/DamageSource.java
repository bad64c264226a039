// Stand-in for Minecraft 1.11.2: what an entity was hurt by.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {

	public static final DamageSource field_76379_h = new DamageSource("fall");
	private final String damageType;

	public DamageSource(String damageType) {
		this.damageType = damageType;
	}

	/**
	 * Keeps neither entity, unlike Minecraft.
	 */
	public static DamageSource func_76356_a(Entity source, Entity indirectEntity) {
		return new DamageSource("thrown");
	}
}

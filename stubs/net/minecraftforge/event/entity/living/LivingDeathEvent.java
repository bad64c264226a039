// Stand-in for Forge for Minecraft 1.11.2: posted when a living entity dies.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;
import net.minecraftforge.fml.common.eventhandler.Event;

public class LivingDeathEvent extends Event {

	private final EntityLivingBase entity;

	public LivingDeathEvent(EntityLivingBase entity, DamageSource source) {
		// The source is dropped; Forge's keeps it for getSource.
		this.entity = entity;
	}

	public EntityLivingBase getEntityLiving() {
		return entity;
	}
}

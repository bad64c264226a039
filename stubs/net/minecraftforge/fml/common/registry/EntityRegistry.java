// Stand-in for Forge for Minecraft 1.11.2: keeps the mods' entity classes under their names.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class EntityRegistry {

	public static final Map<ResourceLocation, Class<? extends Entity>> ENTITIES = new LinkedHashMap<ResourceLocation, Class<? extends Entity>>();

	/**
	 * Drops the id and tracking settings Forge uses.
	 */
	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		ENTITIES.put(registryName, entityClass);
	}
}

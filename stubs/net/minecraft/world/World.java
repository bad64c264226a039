// Stand-in for Minecraft 1.11.2: a world that keeps its entities; with no renderer, it only counts the particles it is asked to show.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import net.minecraft.entity.Entity;
import net.minecraft.util.EnumParticleTypes;

public class World {

	public final boolean field_72995_K;
	public Random field_73012_v = new Random();
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	public int particlesShown;

	public World(boolean isRemote) {
		field_72995_K = isRemote;
	}

	public boolean func_72838_d(Entity entity) {
		return field_72996_f.add(entity);
	}

	/** No clients watch here: the status goes straight to the entity, as it would on each client. */
	public void func_72960_a(Entity entity, byte state) {
		entity.func_70103_a(state);
	}

	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... parameters) {
		particlesShown++;
	}
}

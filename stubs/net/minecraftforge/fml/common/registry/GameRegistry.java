// Stand-in for Forge for Minecraft 1.11.2: keeps blocks and items under their registry names.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {

	/**
	 * Plain maps that Loader.load empties, unlike Forge, which keeps blocks and items in its own
	 * game registries.
	 */
	public static final Map<ResourceLocation, Block> BLOCKS = new LinkedHashMap<ResourceLocation, Block>();
	public static final Map<ResourceLocation, Item> ITEMS = new LinkedHashMap<ResourceLocation, Item>();

	public static <T extends Block> T register(T block) {
		return keep(BLOCKS, block.getRegistryName(), block);
	}

	public static <T extends Item> T register(T item) {
		return keep(ITEMS, item.getRegistryName(), item);
	}

	private static <V, T extends V> T keep(Map<ResourceLocation, V> registry, ResourceLocation name, T entry) {
		if (name == null || registry.containsKey(name)) {
			throw new IllegalArgumentException("No registry name, or one already taken: " + name);
		}
		registry.put(name, entry);
		return entry;
	}
}

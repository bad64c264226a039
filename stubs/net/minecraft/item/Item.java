// Stand-in for Minecraft 1.11.2: an item with the members the mod calls.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Item {

	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<Block, Item>();
	private String unlocalizedName;
	private CreativeTabs creativeTab;
	private ResourceLocation registryName;

	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		creativeTab = tab;
		return this;
	}

	public String func_77658_a() {
		return "item." + unlocalizedName;
	}

	public CreativeTabs func_77640_w() {
		return creativeTab;
	}

	public Item setRegistryName(String name) {
		return setRegistryName(new ResourceLocation(Loader.activeModId, name));
	}

	public Item setRegistryName(ResourceLocation name) {
		registryName = name;
		return this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}

	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean isSelected) {
	}

	/**
	 * Unlike Minecraft, an unknown name is not retried as a numeric id; it just gives null.
	 */
	public static Item func_111206_d(String id) {
		return GameRegistry.ITEMS.get(new ResourceLocation(id));
	}

	public static Item func_150898_a(Block block) {
		return BLOCK_TO_ITEM.get(block);
	}

	public static enum ToolMaterial {
		IRON, DIAMOND
	}
}

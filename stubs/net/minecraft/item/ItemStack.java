// Stand-in for Minecraft 1.11.2: a stack of an item, with its enchantments.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;

public final class ItemStack {

	public final Map<Enchantment, Integer> enchantments = new LinkedHashMap<Enchantment, Integer>();
	private final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}

	public ItemStack(Block block) {
		this(Item.func_150898_a(block));
	}

	public Item func_77973_b() {
		return item;
	}

	public boolean func_77948_v() {
		return !enchantments.isEmpty();
	}

	/**
	 * Replaces a held enchantment's level, where Minecraft would append a second entry.
	 */
	public void func_77966_a(Enchantment enchantment, int level) {
		enchantments.put(enchantment, level);
	}
}

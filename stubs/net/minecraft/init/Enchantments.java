// Stand-in for Minecraft 1.11.2: the game's enchantments.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

public class Enchantments {

	/**
	 * Bare objects with no names, ids or level limits, unlike Minecraft's.
	 */
	public static final Enchantment field_185302_k = new Enchantment();
	public static final Enchantment field_185304_p = new Enchantment();
	public static final Enchantment field_185305_q = new Enchantment();
	public static final Enchantment field_185306_r = new Enchantment();
	public static final Enchantment field_185307_s = new Enchantment();
	public static final Enchantment field_185296_A = new Enchantment();
}

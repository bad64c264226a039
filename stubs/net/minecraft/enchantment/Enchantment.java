// Stand-in for Minecraft 1.11.2: an enchantment.
package net.minecraft.enchantment;

public class Enchantment {
}

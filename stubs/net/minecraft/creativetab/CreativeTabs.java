// Stand-in for Minecraft 1.11.2: a tab of the creative inventory.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {

	public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks") {
		public ItemStack func_78016_d() {
			return null; // the stand-in draws no tabs, and the mod never asks for this icon
		}
	};
	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	public abstract ItemStack func_78016_d();

	public String func_78013_b() {
		return label;
	}
}

// Stand-in for Minecraft 1.11.2: a sword made of a material.
package net.minecraft.item;

public class ItemSword extends Item {

	protected final Item.ToolMaterial toolMaterial;

	public ItemSword(Item.ToolMaterial material) {
		toolMaterial = material;
	}
}

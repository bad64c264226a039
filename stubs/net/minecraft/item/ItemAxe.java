// Stand-in for Minecraft 1.11.2: a tool made of a material.
package net.minecraft.item;

public class ItemAxe extends Item {

	protected final Item.ToolMaterial toolMaterial;

	public ItemAxe(Item.ToolMaterial material) {
		toolMaterial = material;
	}
}

// Stand-in for Minecraft 1.11.2: a tool made of a material.
package net.minecraft.item;

public class ItemSpade extends Item {

	protected final Item.ToolMaterial toolMaterial;

	public ItemSpade(Item.ToolMaterial material) {
		toolMaterial = material;
	}
}

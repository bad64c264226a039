// Stand-in for Minecraft 1.11.2: a tool made of a material.
package net.minecraft.item;

public class ItemPickaxe extends Item {

	protected final Item.ToolMaterial toolMaterial;

	public ItemPickaxe(Item.ToolMaterial material) {
		toolMaterial = material;
	}
}

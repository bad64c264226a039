/*
 * Creates the mod's items and registers them during preInit, right after the blocks. Each item
 * gets the given name as its unlocalized name, the mod's creative tab and a lower-cased registry
 * name, so "SlimeDiamond" becomes "item.SlimeDiamond" and "talmetor:slimediamond". Every tool here
 * is diamond except SlimeIronHoe, which is iron.
 */
package com.talmetor.talmetor;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class TalmeTorItems {

	public static Item SlimeDiamond;
	public static Item PotionCard;
	public static Item SlimeDiamondAxeX;
	public static Item SlimeDiamondPickaxeX;
	public static Item SlimeDiamondShovelX;
	public static Item SlimeDiamondSwordX;
	public static Item SlimeDiamondHoeX;
	public static Item SlimeDiamondHoe;
	public static Item SlimeIronHoe;

	public static void init(){
		SlimeDiamond = register(new Item(), "SlimeDiamond");
		PotionCard = register(new PotionCard(), "PotionCard");
		SlimeDiamondAxeX = register(new SlimeDiamondAxeX(Item.ToolMaterial.DIAMOND), "SlimeDiamondAxeX");
		SlimeDiamondPickaxeX = register(new SlimeDiamondPickaxeX(Item.ToolMaterial.DIAMOND), "SlimeDiamondPickaxeX");
		SlimeDiamondShovelX = register(new SlimeDiamondShovelX(Item.ToolMaterial.DIAMOND), "SlimeDiamondShovelX");
		SlimeDiamondSwordX = register(new SlimeDiamondSwordX(Item.ToolMaterial.DIAMOND), "SlimeDiamondSwordX");
		SlimeDiamondHoeX = register(new SlimeDiamondHoeX(Item.ToolMaterial.DIAMOND), "SlimeDiamondHoeX");
		SlimeDiamondHoe = register(new SlimeDiamondHoe(Item.ToolMaterial.DIAMOND), "SlimeDiamondHoe");
		SlimeIronHoe = register(new SlimeIronHoe(Item.ToolMaterial.IRON), "SlimeIronHoe");
	}

	/**
	 * The tests find each item by its field name lower-cased, so a field must match the name
	 * passed here, ignoring case.
	 */
	private static Item register(Item item, String name){
		return GameRegistry.register(item.func_77655_b(name).func_77637_a(talmetor.TalmeTorTab).setRegistryName(name.toLowerCase()));
	}
}

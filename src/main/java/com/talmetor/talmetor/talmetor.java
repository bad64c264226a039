/*
 * Mod entry point: preInit registers the blocks, then the items, then the EntitySlimeBallBall
 * entity. init subscribes MobDrop to Forge's event bus and runs the side's proxy. The creative tab
 * is built when the class loads, so it exists before the registrations that put blocks and items
 * on it.
 */
package com.talmetor.talmetor;

import com.talmetor.talmetor.proxy.CommonProxy;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

@Mod(modid = "talmetor", version = "1.0", name = "TalmeTor")
public class talmetor {

	public static CreativeTabs TalmeTorTab = new TalmeTorTab("talmetor");

	@SidedProxy(clientSide = "com.talmetor.talmetor.proxy.CommonProxy", serverSide = "com.talmetor.talmetor.proxy.ServerProxy")
	public static CommonProxy proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event){
		TalmeTorBlocks.init();
		TalmeTorItems.init();
		// Network id 0, tracked within 64 blocks, updated every 10 ticks, with velocity updates
		// sent.
		EntityRegistry.registerModEntity(new ResourceLocation("talmetor", "slimeballball"), EntitySlimeBallBall.class, "slimeballball", 0, this, 64, 10, true);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event){
		MinecraftForge.EVENT_BUS.register(new MobDrop());
		proxy.init();
	}
}

// Stand-in for Forge for Minecraft 1.11.2: the loader's part, as when the mod's jar lies in a mods folder.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {

	/** The modid that registry names take: the mod being loaded, else "minecraft". */
	public static String activeModId = "minecraft";

	/** Starts a fresh game and loads the @Mod class into it on the given side; returns the mod. */
	public static Object load(String modClass, Side side) throws Exception {
		GameRegistry.BLOCKS.clear();
		GameRegistry.ITEMS.clear();
		EntityRegistry.ENTITIES.clear();
		MinecraftForge.EVENT_BUS = new EventBus();
		Class<?> type = Class.forName(modClass);
		// Forge takes the registry-name prefix from its active mod container instead.
		activeModId = type.getAnnotation(Mod.class).modid();
		try {
			Object mod = type.newInstance();
			for (Field field : type.getFields()) {
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (proxy != null) {
					field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
				}
			}
			// Only pre-init and init run here; Forge also sends construction and post-init events.
			for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent()}) {
				for (Method method : type.getMethods()) {
					if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
						method.invoke(mod, event);
					}
				}
			}
			return mod;
		} finally {
			activeModId = "minecraft";
		}
	}

	/** Loads the mod named by args[0] on the side args[1] (SERVER by default) and prints what it registered. */
	public static void main(String[] args) throws Exception {
		Side side = args.length > 1 ? Side.valueOf(args[1]) : Side.SERVER;
		Object mod = load(args[0], side);
		Mod about = mod.getClass().getAnnotation(Mod.class);
		for (Field field : mod.getClass().getFields()) {
			if (field.isAnnotationPresent(SidedProxy.class)) {
				System.out.println("mod " + about.modid() + " " + about.version() + " (" + about.name() + ") on " + side + ", proxy " + field.get(mod).getClass().getName());
			}
		}
		for (Map.Entry<ResourceLocation, Block> block : GameRegistry.BLOCKS.entrySet()) {
			System.out.println("block " + block.getKey() + ", " + block.getValue().func_149739_a() + ", tab " + block.getValue().func_149708_J().func_78013_b());
		}
		for (Map.Entry<ResourceLocation, Item> item : GameRegistry.ITEMS.entrySet()) {
			System.out.println("item " + item.getKey() + ", " + item.getValue().func_77658_a() + ", tab " + item.getValue().func_77640_w().func_78013_b());
		}
		for (Map.Entry<ResourceLocation, Class<? extends Entity>> entity : EntityRegistry.ENTITIES.entrySet()) {
			System.out.println("entity " + entity.getKey() + ", " + entity.getValue().getName());
		}
		System.out.println(GameRegistry.BLOCKS.size() + " blocks, " + GameRegistry.ITEMS.size() + " items, " + EntityRegistry.ENTITIES.size() + " entities");
	}
}

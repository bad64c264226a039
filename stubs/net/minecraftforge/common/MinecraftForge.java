// Stand-in for Forge for Minecraft 1.11.2: holds the event bus.
package net.minecraftforge.common;

import net.minecraftforge.fml.common.eventhandler.EventBus;

public class MinecraftForge {

	/**
	 * Unlike Forge's, not final: Loader.load replaces it.
	 */
	public static EventBus EVENT_BUS = new EventBus();
}

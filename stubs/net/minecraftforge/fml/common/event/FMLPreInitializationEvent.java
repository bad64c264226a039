// Stand-in for Forge for Minecraft 1.11.2: a start-up event the loader hands to the mod.
package net.minecraftforge.fml.common.event;

/**
 * Empty, unlike Forge's, which offers getModLog and a config file.
 */
public class FMLPreInitializationEvent {
}

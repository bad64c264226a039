// Stand-in for Forge for Minecraft 1.11.2: the client or the server.
package net.minecraftforge.fml.relauncher;

/**
 * Forge's also has isClient and isServer.
 */
public enum Side {
	CLIENT, SERVER
}

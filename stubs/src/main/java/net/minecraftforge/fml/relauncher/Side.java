// Stand-in for the host (Minecraft 1.12.2 with Forge), not the game: it keeps what the mod sets.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}

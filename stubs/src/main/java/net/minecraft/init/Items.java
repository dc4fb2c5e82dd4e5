// Stand-in for the host (Minecraft 1.12.2 with Forge), not the game: it keeps what the mod sets.
package net.minecraft.init;

import net.minecraft.item.Item;

/** The game's own items that the mod names. */
public class Items {

	public static final Item field_190929_cY = new Item().setRegistryName("minecraft:totem_of_undying");
	public static final Item field_151046_w = new Item().setRegistryName("minecraft:diamond_pickaxe");
}

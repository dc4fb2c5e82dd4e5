// Stand-in for the host (Minecraft 1.12.2 with Forge), not the game: it keeps what the mod sets.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/** A block that falls when nothing holds it up. */
public class BlockFalling extends Block {

	public BlockFalling(Material material) {
		super(material);
	}
}

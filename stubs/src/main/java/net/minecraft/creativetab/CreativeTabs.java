// Stand-in for the host (Minecraft 1.12.2 with Forge), not the game: it keeps what the mod sets.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class CreativeTabs {

	/** Every tab, in the order made. */
	public static final List<CreativeTabs> TABS = new ArrayList<>();
	/** The host's own Tools tab. */
	public static final CreativeTabs field_78040_i = new CreativeTabs("tools");

	public final String label;
	public String background = "items.png";

	public CreativeTabs(String label) {
		this.label = label;
		TABS.add(this);
	}

	/** The tab's icon; the host's own tabs' icons are not rebuilt here. */
	public ItemStack func_78016_d() {
		// The game declares this abstract; here it gives null.
		return null;
	}

	public boolean hasSearchBar() {
		return false;
	}

	public CreativeTabs func_78025_a(String background) {
		this.background = background;
		return this;
	}

	@Override
	public String toString() {
		return label;
	}
}

// Stand-in for the host (Minecraft 1.12.2 with Forge), not the game: it keeps what the mod sets.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class ForgeRegistry<T extends IForgeRegistryEntry<T>> {

	/** Registry name to entry, in the order registered. */
	public final Map<String, T> entries = new LinkedHashMap<>();

	/** Refuses an entry without a name or under a name already taken; links an ItemBlock's block to it. */
	public void register(T entry) {
		String name = String.valueOf(entry.getRegistryName());
		if (entry.getRegistryName() == null || entries.putIfAbsent(name, entry) != null)
			throw new IllegalArgumentException("The registry refuses " + name);
		if (entry instanceof ItemBlock)
			Item.BLOCK_TO_ITEM.put(((ItemBlock) entry).block, (Item) entry);
	}

	@SafeVarargs
	public final void registerAll(T... values) {
		for (T value : values)
			register(value);
	}
}

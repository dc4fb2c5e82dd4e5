// Stand-in for the host (Minecraft 1.12.2 with Forge), not the game: it keeps what the mod sets.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class GameRegistry {

	/** Furnace recipes, each {input, output, experience}, in the order added. */
	public static final List<Object[]> SMELTING = new ArrayList<>();

	/** The static field holds the registry entry "modid:name" once its registry is filled. */
	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.FIELD)
	public @interface ObjectHolder {
		String value();
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		// Repeated inputs are kept; the game ignores the later one.
		SMELTING.add(new Object[] { input, output, xp });
	}
}

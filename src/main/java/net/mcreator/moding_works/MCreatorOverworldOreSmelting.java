/*
 * Adds a furnace recipe in the init phase, turning one MCreatorOverworldOre block into one
 * MCreatorOverworldGem item.
 */
package net.mcreator.moding_works;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsmoding_works.ModElement.Tag
public class MCreatorOverworldOreSmelting extends Elementsmoding_works.ModElement {

	public MCreatorOverworldOreSmelting(Elementsmoding_works instance) {
		super(instance, 46);
	}

	@Override
	public void init(FMLInitializationEvent event) {

		// The input is MCreatorOverworldOre, not MCreatorOverworldOreBlock, and each smelt grants
		// 0.7f experience.
		GameRegistry.addSmelting(new ItemStack(MCreatorOverworldOre.block, 1),
				new ItemStack(MCreatorOverworldGem.item, 1), 0.7f);

	}

}

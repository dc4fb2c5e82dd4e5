package net.mcreator.moding_works;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsmoding_works.ModElement.Tag
public class MCreatorEndGemsOreSmelting extends Elementsmoding_works.ModElement {

	public MCreatorEndGemsOreSmelting(Elementsmoding_works instance) {
		super(instance, 39);
	}

	@Override
	public void init(FMLInitializationEvent event) {

		// Smelting one ore block yields one gem and 0.7 experience; this runs in init, after the
		// ObjectHolder fields of the ore and the gem are filled.
		GameRegistry.addSmelting(new ItemStack(MCreatorEndGemsOre.block, 1),
				new ItemStack(MCreatorEndGemsGem.item, 1), 0.7f);

	}

}

/*
 * Registers moding_works:overworldoreblock, a block item for it and its inventory model. Unlike
 * the other plain blocks here, the constructor passes a different material and sound, a harvest
 * requirement and a higher hardness value.
 */
package net.mcreator.moding_works;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmoding_works.ModElement.Tag
public class MCreatorOverworldOreBlock extends Elementsmoding_works.ModElement {

	/**
	 * Filled by Forge only after a block with this exact id registers; the constructor's registry
	 * name matches it.
	 */
	@GameRegistry.ObjectHolder("moding_works:overworldoreblock")
	public static final Block block = null;

	public MCreatorOverworldOreBlock(Elementsmoding_works instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Reads the injected block, so this supplier needs the block supplier above to have been
		// registered first.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			// Material.field_151573_f here, where the sibling blocks pass field_151576_e.
			super(Material.field_151573_f);
			setRegistryName("overworldoreblock");
			func_149663_c("overworldoreblock");
			func_149672_a(SoundType.field_185852_e);
			// Under Forge's harvest rules, the block drops only for a pickaxe-class tool with
			// harvest level 2 or higher.
			setHarvestLevel("pickaxe", 2);
			// 5.0f, against 1.0f in the sibling blocks.
			func_149711_c(5.0f);
			func_149752_b(10.0f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorModded.tab);
		}

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("moding_works:overworldoreblock", "inventory"));
	}

}

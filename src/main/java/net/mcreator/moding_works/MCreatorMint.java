/*
 * Registers a plain block as moding_works:mint, its block item and its inventory model. The block
 * supplier comes first in initElements, and the item supplier depends on the block already being
 * registered.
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
public class MCreatorMint extends Elementsmoding_works.ModElement {
	/**
	 * Forge writes the registered block into this final field; before registration it reads as
	 * null.
	 */
	@GameRegistry.ObjectHolder("moding_works:mint")
	public static final Block block = null;

	public MCreatorMint(Elementsmoding_works instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Calls getRegistryName on the injected block, so running this supplier before the block
		// registers throws on null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("mint");
			func_149663_c("mint");
			func_149672_a(SoundType.field_185849_b);
			func_149711_c(1.0f);
			func_149752_b(10.0f);
			func_149715_a(0f);
			func_149713_g(255);
			// MCreatorModded.tab is read here, so that element's initElements must have run before
			// this constructor, or null is passed.
			func_149647_a(MCreatorModded.tab);
		}

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only; the model id repeats the registry name "mint", so renaming one means
		// renaming both.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("moding_works:mint", "inventory"));
	}
}

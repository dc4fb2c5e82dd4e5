/*
 * Declares one mod element for a block registered as block, together with its item form and
 * inventory model. The block supplier runs during block registration, and Forge then injects the
 * holder field that the item supplier and registerModels depend on.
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
public class MCreatorBlock extends Elementsmoding_works.ModElement {

	/**
	 * Stays null until Forge registers moding_works:block; the path has to match the name given to
	 * setRegistryName in BlockCustom.
	 */
	@GameRegistry.ObjectHolder("moding_works:block")
	public static final Block block = null;

	public MCreatorBlock(Elementsmoding_works instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Because block is read only when this lambda runs, the supplier must be invoked after the
		// block holder is filled, and it copies the block's registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 of the item returned by Item.func_150898_a(block) to the inventory
		// variant of the block model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("moding_works:block", "inventory"));
	}
	public static class BlockCustom extends Block {

		/**
		 * Sets the registry name block and the same fixed properties on every instance, including
		 * MCreatorModded.tab.
		 */
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("block");
			func_149663_c("block");
			func_149672_a(SoundType.field_185849_b);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorModded.tab);
		}

	}

}

/*
 * Defines the endgemsore block and its item form. initElements queues two suppliers: one builds
 * BlockCustom, and the other wraps the block from the holder field in an ItemBlock under the same
 * registry name.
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
public class MCreatorEndGemsOre extends Elementsmoding_works.ModElement {
	@GameRegistry.ObjectHolder("moding_works:endgemsore")
	public static final Block block = null;

	public MCreatorEndGemsOre(Elementsmoding_works instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// This lambda reads the holder field, so it works only once blocks are registered and the
		// field is filled. Forge fires the block registry event before the item one.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			// These settings match the overworld ore. ServerLoadTest expects them as rock, ground,
			// 1.0, 10.0, 0.0, 255 and the mod tab.
			super(Material.field_151576_e);
			setRegistryName("endgemsore");
			func_149663_c("endgemsore");
			func_149672_a(SoundType.field_185849_b);
			func_149711_c(1.0f);
			func_149752_b(10.0f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorModded.tab);
		}

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Model path must match the registry name "endgemsore".
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("moding_works:endgemsore", "inventory"));
	}
}

/*
 * Defines a falling block registered as moding_works:hardness, together with its block item and
 * its inventory model. initElements queues one supplier for the block and one for the item. After
 * the block is registered, Forge fills the holder field. The item supplier and registerModels then
 * both read that field.
 */
package net.mcreator.moding_works;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmoding_works.ModElement.Tag
public class MCreatorHardness extends Elementsmoding_works.ModElement {
	/**
	 * Stays null until Forge injects the registered block under this exact id, so the id must
	 * match the registry name set in the constructor.
	 */
	@GameRegistry.ObjectHolder("moding_works:hardness")
	public static final Block block = null;

	public MCreatorHardness(Elementsmoding_works instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// This supplier reads the injected holder, so it must run after the block is registered;
		// if it runs earlier, block.getRegistryName() is called on null and throws.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Extending BlockFalling makes the placed block drop when nothing is beneath it.
	 */
	public static class BlockCustom extends BlockFalling {

		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("hardness");
			func_149663_c("hardness");
			func_149672_a(SoundType.field_185849_b);
			// 16.0f is the one constructor value here that differs from the 1.0f passed by the
			// sibling blocks.
			func_149711_c(16.0f);
			func_149752_b(10.0f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorModded.tab);
		}

		@Override
		public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player) {
			// Picking this block in the world gives one Items.field_151046_w, not this block's own
			// item.
			return new ItemStack(Items.field_151046_w, 1);
		}

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("moding_works:hardness", "inventory"));
	}
}

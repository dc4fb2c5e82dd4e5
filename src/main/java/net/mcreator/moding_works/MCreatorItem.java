/*
 * Registers a plain item as moding_works:item and binds it to an inventory model on the client.
 * ItemCustom fixes its numbers through overrides that return constants and ignore the stack and
 * block state passed in.
 */
package net.mcreator.moding_works;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmoding_works.ModElement.Tag
public class MCreatorItem extends Elementsmoding_works.ModElement {
	@GameRegistry.ObjectHolder("moding_works:item")
	public static final Item item = null;

	public MCreatorItem(Elementsmoding_works instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// No block is involved, so this supplier does not depend on an injected holder field.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			super();
			func_77656_e(0);
			// The stack limit is set by writing the field directly rather than through a setter.
			field_77777_bU = 64;
			func_77655_b("item");
			setRegistryName("item");
			func_77637_a(MCreatorModded.tab);
		}

		@Override
		public int func_77619_b() {
			return 18;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// 225 is returned for every stack.
			return 225;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1.5f;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			// Client-only, and true for any stack.
			return true;
		}

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the injected item field, so registration must be finished before the model event
		// fires.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("moding_works:item", "inventory"));
	}
}

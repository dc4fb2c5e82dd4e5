/*
 * Registers a shovel as moding_works:pickaxeshovel, using a tool material made in its supplier,
 * and binds its inventory model on the client.
 */
package net.mcreator.moding_works;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmoding_works.ModElement.Tag
public class MCreatorPickaxeShovel extends Elementsmoding_works.ModElement {

	/**
	 * Stays null until Forge injects the item registered as "pickaxeshovel".
	 */
	@GameRegistry.ObjectHolder("moding_works:pickaxeshovel")
	public static final Item item = null;

	public MCreatorPickaxeShovel(Elementsmoding_works instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// The material's harvest level is 27, with 250 uses, efficiency 16.5, damage -2 and
		// enchantability 14.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("PICKAXESHOVEL", 27, 250, 16.5f, -2f, 14)) {
			{
				// Set after the ItemSpade constructor finishes, so -3f overrides that
				// constructor's value.
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				// The returned set holds just "spade", whatever stack is passed.
				ret.put("spade", 27);
				return ret.keySet();
			}
		}.func_77655_b("pickaxeshovel").setRegistryName("pickaxeshovel").func_77637_a(MCreatorModded.tab));
	}

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // The model id must equal the registry name for the item to render in inventories.
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("moding_works:pickaxeshovel", "inventory"));
    }

}

/*
 * Registers a single shovel item on top of ItemSpade and binds it to an inventory model. Its tool
 * material is created inside the supplier, and an instance initializer overwrites field_185065_c
 * with -3.0F after the superclass constructor has run. getToolClasses reports one class, spade.
 */
package net.mcreator.moding_works;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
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
public class MCreatorBestInGameShovel extends Elementsmoding_works.ModElement {

	@GameRegistry.ObjectHolder("moding_works:bestingameshovel")
	public static final Item item = null;

	public MCreatorBestInGameShovel(Elementsmoding_works instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {

		// Creates a fresh tool material with harvest level 2, 250 uses, efficiency 6, damage -2
		// and enchantability 14 on every run of this supplier, and puts the item in a vanilla
		// CreativeTabs field.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("BESTINGAMESHOVEL", 2, 250, 6f, -2f, 14)) {

			{
				field_185065_c = -3.0F;
			}

			// Only the key set of a newly built one-entry map is returned, so callers receive
			// {spade} and the value 2 is discarded.
			public Set<String> getToolClasses(ItemStack itemstack) {
				return new HashMap<String, Integer>() {
					{
						put("spade", 2);
					}
				}.keySet();
			}

		}.func_77655_b("bestingameshovel").setRegistryName("bestingameshovel").func_77637_a(CreativeTabs.field_78040_i));

	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("moding_works:bestingameshovel", "inventory"));
	}

}

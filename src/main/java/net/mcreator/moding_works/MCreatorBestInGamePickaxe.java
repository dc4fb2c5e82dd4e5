/*
 * Registers a single pickaxe item, built from a tool material that is created inside its supplier,
 * and binds the item to an inventory model. The anonymous subclass sets field_185065_c to -3.0F in
 * an instance initializer, which Java runs after the ItemPickaxe constructor, so this value
 * replaces whatever that constructor stored. The subclass also overrides getToolClasses.
 */
package net.mcreator.moding_works;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmoding_works.ModElement.Tag
public class MCreatorBestInGamePickaxe extends Elementsmoding_works.ModElement {

	@GameRegistry.ObjectHolder("moding_works:bestingamepickaxe")
	public static final Item item = null;

	public MCreatorBestInGamePickaxe(Elementsmoding_works instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {

		// The material is created each time this supplier runs, with harvest level 2, 250 uses,
		// efficiency 6, damage -2 and enchantability 14; the item is placed in a vanilla
		// CreativeTabs field rather than MCreatorModded.tab.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("BESTINGAMEPICKAXE", 2, 250, 6f, -2f, 14)) {

			{
				field_185065_c = -3.0F;
			}

			// Builds a new map on every call and returns only its key set, so callers see the
			// single class pickaxe and the stored 2 is not part of the result.
			public Set<String> getToolClasses(ItemStack itemstack) {
				return new HashMap<String, Integer>() {
					{
						put("pickaxe", 2);
					}
				}.keySet();
			}

		}.func_77655_b("bestingamepickaxe").setRegistryName("bestingamepickaxe").func_77637_a(CreativeTabs.field_78040_i));

	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("moding_works:bestingamepickaxe", "inventory"));
	}

}

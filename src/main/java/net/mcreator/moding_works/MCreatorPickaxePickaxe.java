/*
 * Registers a pickaxe as moding_works:pickaxepickaxe, built on a tool material created inside its
 * supplier, and binds its inventory model on the client.
 */
package net.mcreator.moding_works;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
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
public class MCreatorPickaxePickaxe extends Elementsmoding_works.ModElement {
	@GameRegistry.ObjectHolder("moding_works:pickaxepickaxe")
	public static final Item item = null;

	public MCreatorPickaxePickaxe(Elementsmoding_works instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// In Forge's addToolMaterial order, the material has harvest level 43, 250 uses,
		// efficiency 35, damage -2 and enchantability 14.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("PICKAXEPICKAXE", 43, 250, 35f, -2f, 14)) {
			{
				// This instance initializer runs after the ItemPickaxe constructor, so -3f
				// replaces whatever that constructor stored.
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so every stack reports the single tool class
				// "pickaxe".
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 43);
				return ret.keySet();
			}
		}.func_77655_b("pickaxepickaxe").setRegistryName("pickaxepickaxe").func_77637_a(MCreatorModded.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the injected item, so it needs the item already registered under "pickaxepickaxe".
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("moding_works:pickaxepickaxe", "inventory"));
	}
}

/*
 * Defines a four-piece armour set (helmet, body, legs, boots) that shares one material, created
 * when initElements runs and captured by the four item suppliers. registerModels later binds each
 * piece, through its Forge-filled holder field, to an inventory model of the same name. The holder
 * paths, registry names and model names must stay identical for the fields to be filled and the
 * models to be found.
 */
package net.mcreator.moding_works;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmoding_works.ModElement.Tag
public class MCreatorBlueAroumer extends Elementsmoding_works.ModElement {

	/**
	 * Each holder is filled by Forge only after an item with this exact path is registered, and it
	 * remains null otherwise.
	 */
	@GameRegistry.ObjectHolder("moding_works:bluearoumerhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("moding_works:bluearoumerbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("moding_works:bluearoumerlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("moding_works:bluearoumerboots")
	public static final Item boots = null;

	public MCreatorBlueAroumer(Elementsmoding_works instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {

		// Durability factor 0 with reduction 1000 per slot, enchantability 9, the generic equip
		// sound, zero toughness; the texture name contains a space and is used as given.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("BLUEAROUMER", "moding_works:blue amour",
				0, new int[] { 1000, 1000, 1000, 1000 }, 9, SoundEvents.field_187719_p, 0f);

		// Per-slot durability is the factor times a per-slot base, so factor 0 gives every piece a
		// maximum damage of 0; all four reduction entries are 1000, so the array's slot order has
		// no effect.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("bluearoumerhelmet").setRegistryName("bluearoumerhelmet").func_77637_a(MCreatorModded.tab));

		// All four suppliers share the one material instance and differ only in slot and name,
		// each name serving both func_77655_b and setRegistryName.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("bluearoumerbody").setRegistryName("bluearoumerbody").func_77637_a(MCreatorModded.tab));

		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("bluearoumerlegs")
				.setRegistryName("bluearoumerlegs").func_77637_a(MCreatorModded.tab));

		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("bluearoumerboots")
				.setRegistryName("bluearoumerboots").func_77637_a(MCreatorModded.tab));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of each piece to the inventory variant of the model sharing its
		// registry name; a null holder here means that piece was not registered under that name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("moding_works:bluearoumerhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("moding_works:bluearoumerbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("moding_works:bluearoumerlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("moding_works:bluearoumerboots", "inventory"));
	}

}

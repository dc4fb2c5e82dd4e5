/*
 * Defines a four-piece armour set (helmet, body, legs, boots) that shares one armour material.
 * initElements adds a supplier for each piece to the shared item list, and registerModels binds
 * each registered piece to its inventory model. The material is created once per initElements call
 * and captured by all four suppliers. The four reduction values are equal, so the slot order of
 * that array does not change which piece gets 200.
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
public class MCreatorArmour extends Elementsmoding_works.ModElement {

	/**
	 * Forge fills each holder after registration; the path must equal the registry name in
	 * initElements and the model name in registerModels, otherwise the field stays null.
	 */
	@GameRegistry.ObjectHolder("moding_works:armourhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("moding_works:armourbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("moding_works:armourlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("moding_works:armourboots")
	public static final Item boots = null;

	public MCreatorArmour(Elementsmoding_works instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {

		// Material durability factor 25 and reduction 200 per slot, enchantability 9, the generic
		// equip sound, zero toughness.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ARMOUR", "moding_works:a", 25,
				new int[] { 200, 200, 200, 200 }, 9, SoundEvents.field_187719_p, 0f);

		// Each supplier builds a new ItemArmor for one slot, passes 0 as its int argument, and
		// uses one string for both func_77655_b and the registry name; every piece goes into
		// MCreatorModded.tab.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("armourhelmet").setRegistryName("armourhelmet").func_77637_a(MCreatorModded.tab));

		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("armourbody").setRegistryName("armourbody").func_77637_a(MCreatorModded.tab));

		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("armourlegs")
				.setRegistryName("armourlegs").func_77637_a(MCreatorModded.tab));

		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("armourboots")
				.setRegistryName("armourboots").func_77637_a(MCreatorModded.tab));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 receives a model, and each piece maps to the inventory variant of a
		// model whose name matches its registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("moding_works:armourhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("moding_works:armourbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("moding_works:armourlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("moding_works:armourboots", "inventory"));
	}

}

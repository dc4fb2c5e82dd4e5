/*
 * Defines the plain item endgemsgem in the mod tab. initElements queues a supplier that builds it.
 * After registration Forge fills the holder field with the registered instance, and the client
 * model step binds that instance to its inventory model.
 */
package net.mcreator.moding_works;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmoding_works.ModElement.Tag
public class MCreatorEndGemsGem extends Elementsmoding_works.ModElement {
	@GameRegistry.ObjectHolder("moding_works:endgemsgem")
	public static final Item item = null;

	public MCreatorEndGemsGem(Elementsmoding_works instance) {
		// Sort id 38 places this element just after MCreatorEndGemsOre, whose id is 37.
		super(instance, 38);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("endgemsgem").setRegistryName("endgemsgem").func_77637_a(MCreatorModded.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("moding_works:endgemsgem", "inventory"));
	}
}

/*
 * Adds one block named xclam in the moding_works namespace, with an item form of it, and on the
 * client binds that item's inventory model. initElements only queues suppliers. The static block
 * field is filled by Forge's object-holder injection after registration, and both the item
 * supplier and registerModels read that field.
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
public class MCreatorXClam extends Elementsmoding_works.ModElement {
    /**
     * Forge overwrites this null with the registered block whose id is moding_works:xclam, so the
     * id must match the registry name set in BlockCustom.
     */
    @GameRegistry.ObjectHolder("moding_works:xclam")
    public static final Block block = null;

    public MCreatorXClam(Elementsmoding_works instance) {
        super(instance, 8);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom());
        // The item supplier reads the injected block field, so it only works when run after the
        // blocks queued above are registered and injected; run earlier, block is still null.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Only metadata 0 gets a model, looked up under the xclam id with the inventory variant.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("moding_works:xclam", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151576_e);
            // This path, under the mod's namespace, is the id the object holder above waits for;
            // renaming one without the other leaves the field null.
            setRegistryName("xclam");
            func_149663_c("xclam");
            func_149672_a(SoundType.field_185849_b);
            func_149711_c(1F);
            func_149752_b(10f);
            func_149715_a(0f);
            func_149713_g(255);
            func_149647_a(MCreatorModded.tab);
        }
    }
}

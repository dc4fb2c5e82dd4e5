/*
 * Builds the one creative tab that the blocks and items here join by reading the static tab field.
 */
package net.mcreator.moding_works;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmoding_works.ModElement.Tag
public class MCreatorModded extends Elementsmoding_works.ModElement {

	/**
	 * Stays null until initElements runs; any constructor that reads it earlier passes null.
	 */
	public static CreativeTabs tab;

	public MCreatorModded(Elementsmoding_works instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabmodded") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_190929_cY, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				// Client-only; turns on a search field for this tab.
				return true;
			}
		}.func_78025_a("item_search.png");
	}

}

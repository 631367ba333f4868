/*
 * Holds the creative tab that MCreatorSap, MCreatorSapbottle and MCreatorMapleleaves place
 * themselves in, and the element itself registers nothing.
 */
package net.mcreator.updateeverything;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorMforest extends updateeverything.ModElement {
	public MCreatorMforest(updateeverything instance) {
		super(instance);
	}

	/**
	 * Created when the class is first loaded, under the label tabmforest.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabmforest") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// A new stack is built on each call and reads MCreatorSyrup.item at that moment, so
			// that value must be set before this runs.
			return new ItemStack(MCreatorSyrup.item, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}

/*
 * Defines a creative tab labelled tabdmddim whose icon is one MCreatorDiamondgrass block and which
 * shows no search bar; the constructor only passes the mod instance to the base element.
 */
package net.mcreator.updateeverything;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorDmddim extends updateeverything.ModElement {
	public MCreatorDmddim(updateeverything instance) {
		super(instance);
	}

	public static CreativeTabs tab

			= new CreativeTabs("tabdmddim") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(MCreatorDiamondgrass.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}

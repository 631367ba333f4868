/*
 * Defines a creative tab labelled tabeightbitdim whose icon is one MCreatorGroundtile block and
 * which shows no search bar; the constructor only passes the mod instance to the base element.
 */
package net.mcreator.updateeverything;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorEightbitdim extends updateeverything.ModElement {
	public MCreatorEightbitdim(updateeverything instance) {
		super(instance);
	}

	public static CreativeTabs tab

			= new CreativeTabs("tabeightbitdim") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(MCreatorGroundtile.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}

package net.mcreator.updateeverything;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorUEverything extends updateeverything.ModElement {
	public MCreatorUEverything(updateeverything instance) {
		super(instance);
	}

	public static CreativeTabs tab = new CreativeTabs("tabueverything") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(MCreatorGodgem.item, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}

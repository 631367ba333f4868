// Stand-in of Minecraft 1.12.2, for building and running this mod without the game.
package net.minecraft.creativetab;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	public static CreativeTabs[] field_78032_a = new CreativeTabs[0]; // CREATIVE_TAB_ARRAY
	public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks") { // BUILDING_BLOCKS
		// Empty icon here; the game's building blocks tab shows a brick block.
		@Override
		public ItemStack func_78016_d() {
			return ItemStack.field_190927_a;
		}
	};
	private final String field_78034_o; // tabLabel
	private ItemStack field_151245_t = ItemStack.field_190927_a; // iconItemStack

	public CreativeTabs(String label) {
		field_78034_o = label;
		field_78032_a = Arrays.copyOf(field_78032_a, field_78032_a.length + 1);
		field_78032_a[field_78032_a.length - 1] = this;
	}

	public String func_78013_b() { // getTabLabel
		return field_78034_o;
	}

	public abstract ItemStack func_78016_d(); // getTabIconItem

	public ItemStack func_151244_d() { // getIconItemStack
		if (field_151245_t.func_190926_b())
			field_151245_t = func_78016_d();
		return field_151245_t;
	}

	public boolean hasSearchBar() {
		return false;
	}
}

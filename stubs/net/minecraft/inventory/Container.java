// Stand-in of Minecraft 1.12.2, for building and running this mod without the game.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public abstract class Container {
	public final List<Slot> field_75151_b = new ArrayList<>(); // inventorySlots

	protected Slot func_75146_a(Slot slot) { // addSlotToContainer
		field_75151_b.add(slot);
		return slot;
	}

	// calcRedstoneFromInventory: 0 for an empty inventory, else 1 to 15 by how full its slots are
	public static int func_94526_b(IInventory inventory) {
		if (inventory == null)
			return 0;
		int filled = 0;
		float fullness = 0F;
		for (int i = 0; i < inventory.func_70302_i_(); i++) {
			ItemStack stack = inventory.func_70301_a(i);
			if (!stack.func_190926_b()) {
				fullness += stack.func_190916_E() / (float) Math.min(inventory.func_70297_j_(), stack.func_77976_d());
				filled++;
			}
		}
		return (int) Math.floor(fullness / inventory.func_70302_i_() * 14F) + (filled > 0 ? 1 : 0);
	}
}

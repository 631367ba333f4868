// Stand-in of Minecraft 1.12.2, for building and running this mod without the game.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public interface IInventory {
	int func_70302_i_(); // getSizeInventory

	boolean func_191420_l(); // isEmpty

	ItemStack func_70301_a(int index); // getStackInSlot

	void func_70299_a(int index, ItemStack stack); // setInventorySlotContents

	int func_70297_j_(); // getInventoryStackLimit

	boolean func_94041_b(int index, ItemStack stack); // isItemValidForSlot

	String func_70005_c_(); // getName

	boolean func_145818_k_(); // hasCustomName
}

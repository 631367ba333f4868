// Stand-in of Minecraft 1.12.2, for building and running this mod without the game.
package net.minecraft.tileentity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;

// The stand-in has no loot tables, so there is never loot to read, write or fill.
public abstract class TileEntityLockableLoot extends TileEntity implements IInventory {
	protected String field_190577_o; // customName

	protected boolean func_184283_b(NBTTagCompound compound) { // checkLootAndRead
		return false;
	}

	protected boolean func_184282_c(NBTTagCompound compound) { // checkLootAndWrite
		return false;
	}

	public void func_184281_d(EntityPlayer player) { // fillWithLoot
	}

	protected abstract NonNullList<ItemStack> func_190576_q(); // getItems

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		func_184281_d(null);
		func_190576_q().set(index, stack);
		if (stack.func_190916_E() > func_70297_j_())
			stack.func_190920_e(func_70297_j_());
	}

	@Override
	public boolean func_145818_k_() {
		return field_190577_o != null && !field_190577_o.isEmpty();
	}

	public void func_190575_a(String name) { // setCustomName
		field_190577_o = name;
	}

	public abstract String func_174875_k(); // getGuiID

	public abstract Container func_174876_a(InventoryPlayer playerInventory, EntityPlayer player); // createContainer
}

// Stand-in of Minecraft 1.12.2, for building and running this mod without the game.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0); // EMPTY
	private final Item item;
	private int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	public ItemStack(NBTTagCompound compound) {
		this(Item.func_111206_d(compound.func_74779_i("id")), compound.func_74771_c("Count"));
	}

	/**
	 * Writes only id and Count; the game also writes Damage and any tag, which its NBT constructor
	 * reads back.
	 */
	public NBTTagCompound func_77955_b(NBTTagCompound compound) { // writeToNBT
		compound.func_74778_a("id", item.getRegistryName().toString());
		compound.func_74774_a("Count", (byte) count);
		return compound;
	}

	public Item func_77973_b() { // getItem
		return item;
	}

	public boolean func_190926_b() { // isEmpty
		return item == null || count <= 0;
	}

	public int func_190916_E() { // getCount
		return count;
	}

	public void func_190920_e(int count) { // setCount
		this.count = count;
	}

	public int func_77976_d() { // getMaxStackSize
		return item == null ? 64 : item.func_77639_j();
	}

	public ItemStack func_77946_l() { // copy
		return new ItemStack(item, count);
	}

	@Override
	public String toString() {
		return count + " x " + (item == null ? "air" : item.getRegistryName());
	}
}

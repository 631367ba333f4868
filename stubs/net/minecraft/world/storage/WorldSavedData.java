// Stand-in of Minecraft 1.12.2, for building and running this mod without the game.
package net.minecraft.world.storage;

import net.minecraft.nbt.NBTTagCompound;

public abstract class WorldSavedData {
	public final String field_76190_i; // mapName
	private boolean dirty;

	public WorldSavedData(String name) {
		field_76190_i = name;
	}

	public abstract void func_76184_a(NBTTagCompound nbt); // readFromNBT

	public abstract NBTTagCompound func_189551_b(NBTTagCompound nbt); // writeToNBT

	public void func_76185_a() { // markDirty
		dirty = true;
	}

	public void func_76186_a(boolean dirty) { // setDirty
		this.dirty = dirty;
	}

	public boolean func_76188_b() { // isDirty
		return dirty;
	}
}

// Stand-in of Minecraft 1.12.2, for building and running this mod without the game.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

public class NBTTagList extends NBTBase {
	private final List<NBTBase> tagList = new ArrayList<>();

	@Override
	public byte func_74732_a() {
		return 9;
	}

	public void func_74742_a(NBTBase tag) { // appendTag
		tagList.add(tag);
	}

	public int func_74745_c() { // tagCount
		return tagList.size();
	}

	public NBTTagCompound func_150305_b(int index) { // getCompoundTagAt
		NBTBase tag = tagList.get(index);
		return tag instanceof NBTTagCompound ? (NBTTagCompound) tag : new NBTTagCompound();
	}
}

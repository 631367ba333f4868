// Stand-in of Minecraft 1.12.2, for building and running this mod without the game.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

// Values of tag types 1 (byte), 6 (double) and 8 (string) are kept as Java values; lists and
// compounds as tags.
public class NBTTagCompound extends NBTBase {
	private final Map<String, Object> tagMap = new HashMap<>();

	@Override
	public byte func_74732_a() {
		return 10;
	}

	public byte func_150299_b(String key) { // getTagId
		Object value = tagMap.get(key);
		if (value instanceof NBTBase)
			return ((NBTBase) value).func_74732_a();
		return (byte) (value instanceof Byte ? 1 : value instanceof Double ? 6 : value instanceof String ? 8 : 0);
	}

	public boolean func_150297_b(String key, int type) { // hasKey
		return func_150299_b(key) == type;
	}

	public void func_74774_a(String key, byte value) { // setByte
		tagMap.put(key, value);
	}

	public byte func_74771_c(String key) { // getByte
		return func_150297_b(key, 1) ? (Byte) tagMap.get(key) : 0;
	}

	public void func_74780_a(String key, double value) { // setDouble
		tagMap.put(key, value);
	}

	public double func_74769_h(String key) { // getDouble
		return func_150297_b(key, 6) ? (Double) tagMap.get(key) : 0;
	}

	public void func_74778_a(String key, String value) { // setString
		tagMap.put(key, value);
	}

	public String func_74779_i(String key) { // getString
		return func_150297_b(key, 8) ? (String) tagMap.get(key) : "";
	}

	public void func_74782_a(String key, NBTBase value) { // setTag
		tagMap.put(key, value);
	}

	public NBTTagCompound func_74775_l(String key) { // getCompoundTag
		return func_150297_b(key, 10) ? (NBTTagCompound) tagMap.get(key) : new NBTTagCompound();
	}

	public NBTTagList func_150295_c(String key, int type) { // getTagList
		return func_150297_b(key, 9) ? (NBTTagList) tagMap.get(key) : new NBTTagList();
	}
}

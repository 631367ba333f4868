// Stand-in of Minecraft 1.12.2, for building and running this mod without the game.
package net.minecraft.world.storage;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.NBTTagCompound;

// The save files are a map from data name to its saved compound, which the caller keeps.
public class MapStorage {
	private final Map<String, NBTTagCompound> saveFiles;
	private final Map<String, WorldSavedData> loadedDataMap = new HashMap<>();

	public MapStorage(Map<String, NBTTagCompound> saveFiles) {
		this.saveFiles = saveFiles;
	}

	// getOrLoadData: a saved entry is read into a new instance made through its (String) constructor
	public WorldSavedData func_75742_a(Class<? extends WorldSavedData> clazz, String name) {
		WorldSavedData data = loadedDataMap.get(name);
		if (data == null && saveFiles.containsKey(name)) {
			try {
				data = clazz.getConstructor(String.class).newInstance(name);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException("Failed to instantiate " + clazz, e);
			}
			data.func_76184_a(saveFiles.get(name).func_74775_l("data"));
			loadedDataMap.put(name, data);
		}
		return data;
	}

	public void func_75745_a(String name, WorldSavedData data) { // setData
		loadedDataMap.put(name, data);
	}

	public void func_75744_a() { // saveAllData: only what is marked dirty
		for (WorldSavedData data : loadedDataMap.values()) {
			if (data.func_76188_b()) {
				NBTTagCompound file = new NBTTagCompound();
				file.func_74782_a("data", data.func_189551_b(new NBTTagCompound()));
				saveFiles.put(data.field_76190_i, file);
				data.func_76186_a(false);
			}
		}
	}
}

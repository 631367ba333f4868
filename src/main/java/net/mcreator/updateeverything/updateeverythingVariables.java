/*
 * Keeps mod-wide state in static fields and two per-world saved-data classes fetched through their
 * get methods. WorldVariables stores nothing, while MapVariables saves and loads one thirst value
 * under the key "thirst". Each get returns the instance already stored under its DATA_NAME, or
 * creates and registers one on first use.
 */
package net.mcreator.updateeverything;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class updateeverythingVariables {
	/**
	 * These statics live only in memory and are shared by every world; nothing here saves them.
	 */
	public static boolean isGhost = false;
	public static double opX = 0;
	public static double opY = 0;
	public static double opZ = 0;
	public static String superlayText = "UE Alpha 0.0.4";
	public static boolean isSuperlay = true;
	public static double thirstlevel = 100;

	public updateeverythingVariables() {
	}

	public static class WorldVariables extends WorldSavedData {
		private static final String DATA_NAME = "updateeverything_worldvars";

		public WorldVariables() {
			super(DATA_NAME);
		}

		public WorldVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			// Returns the compound unchanged, so this class writes no data.
			return nbt;
		}

		public static WorldVariables get(World world) {
			WorldVariables instance = (WorldVariables) world.func_175693_T()
					.func_75742_a(WorldVariables.class, WorldVariables.DATA_NAME);
			// On the first call for a world nothing is stored yet, so a fresh instance is
			// registered under DATA_NAME and later calls find it.
			if (instance == null) {
				instance = new WorldVariables();
				world.func_175693_T().func_75745_a(WorldVariables.DATA_NAME, instance);
			}
			return instance;
		}
	}

	public static class MapVariables extends WorldSavedData {
		private static final String DATA_NAME = "updateeverything_mapvars";
		/**
		 * Stays 27000 until the read method replaces it with the saved value.
		 */
		public double thirst = 27000;

		public MapVariables() {
			super(DATA_NAME);
		}

		public MapVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
			thirst = nbt.func_74769_h("thirst");
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			// Writes under the same "thirst" key that the read method loads.
			nbt.func_74780_a("thirst", thirst);
			return nbt;
		}

		public static MapVariables get(World world) {
			MapVariables instance = (MapVariables) world.func_175693_T()
					.func_75742_a(MapVariables.class, MapVariables.DATA_NAME);
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(MapVariables.DATA_NAME, instance);
			}
			return instance;
		}
	}
}

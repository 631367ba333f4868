// Stand-in of Minecraft 1.12.2, for building and running this mod without the game.
package net.minecraft.tileentity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public abstract class TileEntity {
	private static final RegistryNamespaced<ResourceLocation, Class<? extends TileEntity>> field_190562_f = new RegistryNamespaced<>(); // REGISTRY

	public static void func_190560_a(String id, Class<? extends TileEntity> clazz) { // register
		field_190562_f.func_82595_a(new ResourceLocation(id), clazz);
	}

	public static ResourceLocation func_190559_a(Class<? extends TileEntity> clazz) { // getKey
		return field_190562_f.func_177774_c(clazz);
	}

	public void func_145839_a(NBTTagCompound compound) { // readFromNBT
	}

	public NBTTagCompound func_189515_b(NBTTagCompound compound) { // writeToNBT
		ResourceLocation id = func_190559_a(getClass());
		// An unregistered class is skipped here; the game throws and also writes x, y, z.
		if (id != null)
			compound.func_74778_a("id", id.toString());
		return compound;
	}

	public boolean func_145842_c(int id, int type) { // receiveClientEvent
		return false;
	}
}

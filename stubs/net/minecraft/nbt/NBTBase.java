// Stand-in of Minecraft 1.12.2, for building and running this mod without the game.
package net.minecraft.nbt;

public abstract class NBTBase {
	public abstract byte func_74732_a(); // getId
}

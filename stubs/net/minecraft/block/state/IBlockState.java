// Stand-in of Minecraft 1.12.2, for building and running this mod without the game.
package net.minecraft.block.state;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public interface IBlockState {
	Block func_177230_c(); // getBlock

	Material func_185904_a(); // getMaterial
}

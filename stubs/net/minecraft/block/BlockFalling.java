// Stand-in of Minecraft 1.12.2, for building and running this mod without the game.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockFalling extends Block {
	public BlockFalling(Material material) {
		super(material);
	}
}

// Stand-in of Minecraft 1.12.2, for building and running this mod without the game.
package net.minecraft.world.gen.feature;

public class WorldGenAbstractTree {
	public WorldGenAbstractTree(boolean notify) {
	}
}

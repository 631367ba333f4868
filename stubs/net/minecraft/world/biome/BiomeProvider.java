// Stand-in of Minecraft 1.12.2, for building and running this mod without the game.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

public class BiomeProvider {
	public static List<Biome> allowedBiomes = new ArrayList<>(); // the biomes a player may spawn in
}

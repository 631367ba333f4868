// Stand-in of Minecraft 1.12.2, for building and running this mod without the game.
package net.minecraft.world.biome;

public class BiomeDecorator {
	public boolean field_76808_K = true; // generateFalls
	public int field_76832_z; // treesPerChunk
	public int field_76802_A; // flowersPerChunk
	public int field_76803_B; // grassPerChunk
	public int field_76804_C;
	public int field_76798_D;
	public int field_76799_E;
	public int field_76800_F;
	public int field_76801_G;
	public int field_76805_H;
	public int field_76807_J;
}

// Stand-in of Minecraft 1.12.2, for building and running this mod without the game.
package net.minecraft.world.biome;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.registries.IForgeRegistryEntry;

public abstract class Biome extends IForgeRegistryEntry.Impl<Biome> {
	protected static final WorldGenAbstractTree field_76757_N = new WorldGenAbstractTree(false); // TREE_FEATURE
	private final String field_185412_a; // biomeName
	private final float field_185413_b; // baseHeight
	private final float field_185414_c; // heightVariation
	private final float field_76750_F; // temperature
	private final float field_76751_G; // rainfall
	private final int field_76759_H; // waterColor
	public IBlockState field_76752_A = Blocks.field_150349_c.func_176223_P(); // topBlock
	public IBlockState field_76753_B = Blocks.field_150346_d.func_176223_P(); // fillerBlock
	public BiomeDecorator field_76760_I = new BiomeDecorator(); // decorator

	public Biome(BiomeProperties properties) {
		field_185412_a = properties.biomeName;
		field_185413_b = properties.baseHeight;
		field_185414_c = properties.heightVariation;
		field_76750_F = properties.temperature;
		field_76751_G = properties.rainfall;
		field_76759_H = properties.waterColor;
	}

	public final float func_185355_j() { // getBaseHeight
		return field_185413_b;
	}

	public final float func_185360_m() { // getHeightVariation
		return field_185414_c;
	}

	public final float func_185353_n() { // getDefaultTemperature
		return field_76750_F;
	}

	public final float func_76727_i() { // getRainfall
		return field_76751_G;
	}

	public int func_185361_o() { // getWaterColor
		return field_76759_H;
	}

	// The colours below are the stand-in's own plain defaults, not the game's colour maps.
	public int func_180627_b(BlockPos pos) { // getGrassColorAtPos
		return 0x79C05A;
	}

	public int func_180625_c(BlockPos pos) { // getFoliageColorAtPos
		return 0x59AE30;
	}

	public int func_76731_a(float currentTemperature) { // getSkyColorByTemp
		return 0x78A7FF;
	}

	/**
	 * Ignores rand and always gives the one tree feature; the game picks the big tree one time in
	 * ten.
	 */
	public WorldGenAbstractTree func_150567_a(Random rand) { // getRandomTreeFeature
		return field_76757_N;
	}

	public static class BiomeProperties {
		private final String biomeName;
		private float baseHeight = 0.1F;
		private float heightVariation = 0.2F;
		private float temperature = 0.5F;
		private float rainfall = 0.5F;
		private int waterColor = 16777215;

		public BiomeProperties(String name) {
			biomeName = name;
		}

		public BiomeProperties func_185410_a(float temperature) { // setTemperature
			this.temperature = temperature;
			return this;
		}

		public BiomeProperties func_185395_b(float rainfall) { // setRainfall
			this.rainfall = rainfall;
			return this;
		}

		public BiomeProperties func_185398_c(float baseHeight) { // setBaseHeight
			this.baseHeight = baseHeight;
			return this;
		}

		public BiomeProperties func_185400_d(float heightVariation) { // setHeightVariation
			this.heightVariation = heightVariation;
			return this;
		}

		public BiomeProperties func_185402_a(int waterColor) { // setWaterColor
			this.waterColor = waterColor;
			return this;
		}
	}
}

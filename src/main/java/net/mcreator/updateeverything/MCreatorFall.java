/*
 * Adds a biome named fall. The constructor queues a supplier for BiomeGenCustom, and Forge injects
 * the registered instance into biome. init then tags it as a forest, adds it to the spawn biomes
 * and enters it in the warm biome list. Because init reads the injected field, biome registration
 * has to run first or null is passed. The client-side int hooks return constants, and the tree
 * choice is left to the parent.
 */
package net.mcreator.updateeverything;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorFall extends updateeverything.ModElement {
	@GameRegistry.ObjectHolder("updateeverything:fall")
	public static final BiomeGenCustom biome = null;
	public MCreatorFall(updateeverything instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		// The weight 10 sets how often this biome is picked relative to the other warm entries.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("fall").func_185395_b(0.5F).func_185398_c(0.1F).func_185402_a(-13421569).func_185400_d(0.2F).func_185410_a(0.3F));
			setRegistryName("fall");
			field_76752_A = Blocks.field_150349_c.func_176223_P();
			field_76753_B = Blocks.field_150346_d.func_176223_P();
			field_76760_I.field_76808_K = true;
			field_76760_I.field_76832_z = 3;
			field_76760_I.field_76802_A = 10;
			field_76760_I.field_76803_B = 10;
			field_76760_I.field_76804_C = 0;
			field_76760_I.field_76798_D = 0;
			field_76760_I.field_76807_J = 0;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76805_H = 0;
			field_76760_I.field_76801_G = 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			// The pos argument is ignored, so the value is the same everywhere in the biome and
			// matches the next method.
			return -33024;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -33024;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -13660721;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			// Only defers to the parent; no tree generator of its own is supplied.
			return super.func_150567_a(rand);
		}

	}

}

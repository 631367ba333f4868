/*
 * Registers the hardblock block, its item form and, on the client, its inventory model. The block
 * supplier is queued first, and the item supplier reads the holder when it runs, so the block must
 * already be registered. It shares material, sound, tab and render layer with MCreatorGroundtile
 * but asks for pickaxe level 1, and it uses 2f and 10f, the same numbers as MCreatorGodblock.
 */
package net.mcreator.updateeverything;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorHardblock extends updateeverything.ModElement {
	@GameRegistry.ObjectHolder("updateeverything:hardblock")
	public static final Block block = null;
	public MCreatorHardblock(updateeverything instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Copies the block's registry name to the item, so both share hardblock.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("updateeverything:hardblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// This name must match the holder's path hardblock, or the holder stays null.
			setRegistryName("hardblock");
			func_149663_c("hardblock");
			func_149672_a(SoundType.field_185851_d);
			// Any pickaxe of level 1 or higher can harvest it, a lower bar than groundtile's level
			// 3.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorEightbitdim.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

	}

}

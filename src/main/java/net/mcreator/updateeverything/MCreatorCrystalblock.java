/*
 * Defines a translucent block registered as "crystalblock", its ItemBlock and its client inventory
 * model. The constructor queues two suppliers. The block one must be registered before the item
 * one is called, since the item supplier reads the static block field that the object holder fills
 * only after block registration.
 */
package net.mcreator.updateeverything;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCrystalblock extends updateeverything.ModElement {

	/**
	 * If this string differs from "updateeverything:" plus the name set below, the field stays
	 * null and both the item supplier and registerModels break.
	 */
	@GameRegistry.ObjectHolder("updateeverything:crystalblock")

	public static final Block block = null;

	public MCreatorCrystalblock(updateeverything instance) {

		super(instance);

		instance.blocks.add(() -> new BlockCustom());

		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@Override
	@SideOnly(Side.CLIENT)

	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("updateeverything:crystalblock", "inventory"));

	}

	public static class BlockCustom extends Block {

		public BlockCustom() {

			super(Material.field_151592_s);

			setRegistryName("crystalblock");

			func_149663_c("crystalblock");

			func_149672_a(SoundType.field_185853_f);

			// Drops need a pickaxe of harvest level 1 or higher.
			setHarvestLevel("pickaxe", 1);

			func_149711_c(2f);

			func_149752_b(10f);

			func_149715_a(1f);

			func_149713_g(255);

			func_149647_a(MCreatorUEverything.tab);

		}

		@SideOnly(Side.CLIENT)

		public BlockRenderLayer func_180664_k() {

			// The block is drawn in the translucent pass, blended with what lies behind it.
			return BlockRenderLayer.TRANSLUCENT;

		}

		public boolean func_149662_c(IBlockState blockstate) {

			return false;

		}

	}

}

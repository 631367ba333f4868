/*
 * Defines a translucent block registered as "cblockclear", its ItemBlock and its client inventory
 * model. Nothing is built in the constructor: each lambda creates its object only when the
 * registry code calls the supplier. The item supplier dereferences the static block field, which
 * holds a value only after the object holder has run for the block, so blocks must be registered
 * first.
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

public class MCreatorCblockClear extends updateeverything.ModElement {

	@GameRegistry.ObjectHolder("updateeverything:cblockclear")

	public static final Block block = null;

	public MCreatorCblockClear(updateeverything instance) {

		super(instance);

		// The BlockCustom is created when the supplier is called, not when this element is
		// constructed.
		instance.blocks.add(() -> new BlockCustom());

		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@Override
	@SideOnly(Side.CLIENT)

	public void registerModels(ModelRegistryEvent event) {

		// Binds metadata 0 of the item to the "inventory" variant of the cblockclear model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("updateeverything:cblockclear", "inventory"));

	}

	public static class BlockCustom extends Block {

		public BlockCustom() {

			super(Material.field_151592_s);

			setRegistryName("cblockclear");

			func_149663_c("cblockclear");

			func_149672_a(SoundType.field_185853_f);

			setHarvestLevel("pickaxe", 1);

			func_149711_c(2f);

			func_149752_b(10f);

			func_149715_a(1f);

			func_149713_g(255);

			func_149647_a(MCreatorUEverything.tab);

		}

		@SideOnly(Side.CLIENT)

		public BlockRenderLayer func_180664_k() {

			return BlockRenderLayer.TRANSLUCENT;

		}

		/**
		 * Returns false for any state it is given.
		 */
		public boolean func_149662_c(IBlockState blockstate) {

			return false;

		}

	}

}

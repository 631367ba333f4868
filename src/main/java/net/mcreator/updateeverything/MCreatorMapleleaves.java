/*
 * Registers the mapleleaves block, its item form and, on the client, its inventory model. The
 * block uses the same material as hardblock and groundtile but a different sound. It is mined with
 * an axe at level 1 and sits in MCreatorMforest's tab. It renders in the translucent layer and
 * returns false from one state query. Its drops are replaced with sap, which ties this element to
 * MCreatorSap.
 */
package net.mcreator.updateeverything;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorMapleleaves extends updateeverything.ModElement {
	@GameRegistry.ObjectHolder("updateeverything:mapleleaves")
	public static final Block block = null;
	public MCreatorMapleleaves(updateeverything instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The item supplier reads the holder when it runs, so the block must be registered first;
		// the item then takes the block's name.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("updateeverything:mapleleaves", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Uses the same material constant as hardblock and groundtile.
			super(Material.field_151576_e);
			setRegistryName("mapleleaves");
			func_149663_c("mapleleaves");
			func_149672_a(SoundType.field_185850_c);
			// Calls for an axe rather than a pickaxe, unlike every other block element shown.
			setHarvestLevel("axe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorMforest.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// Rendered in the translucent pass, as the other see-through blocks of this mod are.
			return BlockRenderLayer.TRANSLUCENT;
		}

		/**
		 * Gives false for every state passed in, so the answer never changes with the block's
		 * state.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState blockstate,
				int fortune) {
			// Replaces the default drops. Each break always yields exactly two sap, whatever the
			// fortune level or block state. This reads MCreatorSap.item, so sap must already be
			// registered.
			drops.add(new ItemStack(MCreatorSap.item, 2));
		}

	}

}

/*
 * Adds the eightbitleaves block and its item form. The constructor queues a block supplier and an
 * ItemBlock supplier, and the ItemBlock supplier reads the injected block field when it runs.
 * registerModels binds that item's metadata 0 to the eightbitleaves inventory model. The block
 * uses the translucent render layer, and when broken it yields the item from MCreatorMapledim
 * rather than itself.
 */
package net.mcreator.updateeverything;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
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

public class MCreatorEightbitleaves extends updateeverything.ModElement {
	@GameRegistry.ObjectHolder("updateeverything:eightbitleaves")
	public static final Block block = null;
	public MCreatorEightbitleaves(updateeverything instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The supplier reads block and calls getRegistryName() on it when invoked, so blocks must
		// already be registered and the field injected; otherwise the call hits null and throws.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("updateeverything:eightbitleaves", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151577_b);
			setRegistryName("eightbitleaves");
			func_149663_c("eightbitleaves");
			func_149672_a(SoundType.field_185850_c);
			setHarvestLevel("axe", 17);
			func_149711_c(0.5F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// Drawn in the translucent pass rather than the solid one.
			return BlockRenderLayer.TRANSLUCENT;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		/**
		 * Replaces the default drops: always one MCreatorMapledim.item, whatever the fortune,
		 * state or position.
		 */
		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// super.getDrops is never called, which is why this stack is the only entry the method
			// adds to the list.
			drops.add(new ItemStack(MCreatorMapledim.item, 1));
		}

	}

}

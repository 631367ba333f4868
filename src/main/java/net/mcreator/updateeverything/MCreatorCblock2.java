/*
 * Defines one block and its item, both under the id cblock2, with the block drawn in the
 * translucent render layer. The constructor queues a block supplier and an item supplier on the
 * mod instance. The item supplier reads the injected block field, so it depends on block
 * registration having run first. On the client, registerModels binds metadata 0 of that item to
 * the cblock2 inventory model.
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

public class MCreatorCblock2 extends updateeverything.ModElement {
	/**
	 * Injected by Forge from updateeverything:cblock2; it is null before the block is registered.
	 */
	@GameRegistry.ObjectHolder("updateeverything:cblock2")
	public static final Block block = null;
	public MCreatorCblock2(updateeverything instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Throws NullPointerException if invoked before the holder is filled, since it reads the
		// block's registry name.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("updateeverything:cblock2", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151592_s);
			setRegistryName("cblock2");
			func_149663_c("cblock2");
			func_149672_a(SoundType.field_185853_f);
			// Harvesting needs a pickaxe of harvest level 1 or above.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(1F);
			func_149713_g(255);
			func_149647_a(MCreatorUEverything.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.TRANSLUCENT;
		}

		/**
		 * Overrides the base answer with false for every state of this block.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}

/*
 * Defines one translucent block registered as "cblock8", plus the ItemBlock that places it, and
 * binds that item's inventory model on the client. The constructor only queues suppliers in the
 * instance's blocks and items lists. The object holder fills the static block field once the block
 * is registered, and both the item supplier and registerModels read that field, so they work only
 * after block registration has run.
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

public class MCreatorCblock8 extends updateeverything.ModElement {

	/**
	 * The holder string must equal the mod id plus the name given to setRegistryName below, or the
	 * field stays null.
	 */
	@GameRegistry.ObjectHolder("updateeverything:cblock8")

	public static final Block block = null;

	public MCreatorCblock8(updateeverything instance) {

		super(instance);

		instance.blocks.add(() -> new BlockCustom());

		// The item copies the block's registry name, so both are "updateeverything:cblock8".
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@Override
	@SideOnly(Side.CLIENT)

	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("updateeverything:cblock8", "inventory"));

	}

	public static class BlockCustom extends Block {

		public BlockCustom() {

			super(Material.field_151592_s);

			setRegistryName("cblock8");

			func_149663_c("cblock8");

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

			return BlockRenderLayer.TRANSLUCENT;

		}

		public boolean func_149662_c(IBlockState blockstate) {

			return false;

		}

	}

}

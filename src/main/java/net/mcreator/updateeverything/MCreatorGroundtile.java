/*
 * Registers the groundtile block, its item form and, on the client, its inventory model. As in the
 * other block elements, the block supplier is queued before the item supplier, and the item
 * supplier reads the holder when it is called. Compared with MCreatorHardblock, it uses the same
 * material, sound and tab but asks for pickaxe level 3 instead of 1, with 16f and 1000f in place
 * of 2f and 10f.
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

public class MCreatorGroundtile extends updateeverything.ModElement {
	@GameRegistry.ObjectHolder("updateeverything:groundtile")
	public static final Block block = null;
	public MCreatorGroundtile(updateeverything instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Copies the block's registry name to the item, so both share groundtile.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("updateeverything:groundtile", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("groundtile");
			func_149663_c("groundtile");
			func_149672_a(SoundType.field_185851_d);
			// Needs a pickaxe of harvest level 3 or higher, where the hardblock element asks for
			// level 1.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(16f);
			func_149752_b(1000f);
			func_149715_a(0f);
			func_149713_g(255);
			// Lists the block in MCreatorEightbitdim's tab, the same tab as hardblock.
			func_149647_a(MCreatorEightbitdim.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

	}

}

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

/**
 * Defines a solid block registered as "copperblock", with its ItemBlock and its client inventory
 * model. It follows the same supplier order as the other block elements: the block supplier must
 * be registered before the item supplier runs, because the item supplier reads the static field
 * that the object holder fills.
 */
public class MCreatorCopperblock extends updateeverything.ModElement {

	@GameRegistry.ObjectHolder("updateeverything:copperblock")

	public static final Block block = null;

	public MCreatorCopperblock(updateeverything instance) {

		super(instance);

		instance.blocks.add(() -> new BlockCustom());

		// Uses block.getRegistryName(), so it fails if called while the field is still null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@Override
	@SideOnly(Side.CLIENT)

	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("updateeverything:copperblock", "inventory"));

	}

	public static class BlockCustom extends Block {

		public BlockCustom() {

			super(Material.field_151573_f);

			setRegistryName("copperblock");

			func_149663_c("copperblock");

			func_149672_a(SoundType.field_185852_e);

			// Harvesting for drops needs a pickaxe of at least level 1.
			setHarvestLevel("pickaxe", 1);

			func_149711_c(2f);

			func_149752_b(10f);

			func_149715_a(0f);

			func_149713_g(255);

			func_149647_a(MCreatorUEverything.tab);

		}

		@SideOnly(Side.CLIENT)

		public BlockRenderLayer func_180664_k() {

			// The solid layer draws without blending. Unlike the translucent blocks, this class
			// keeps the inherited func_149662_c.
			return BlockRenderLayer.SOLID;

		}

	}

}

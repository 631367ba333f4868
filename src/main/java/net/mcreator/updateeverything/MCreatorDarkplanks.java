/*
 * Defines a solid block registered as "darkplanks", with its ItemBlock and its client inventory
 * model, placed in MCreatorMforest.tab rather than the tab the other blocks use. As with the other
 * block elements, the item supplier reads the object-holder field, so it must run after the block
 * is registered.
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

public class MCreatorDarkplanks extends updateeverything.ModElement {

	@GameRegistry.ObjectHolder("updateeverything:darkplanks")

	public static final Block block = null;

	public MCreatorDarkplanks(updateeverything instance) {

		super(instance);

		instance.blocks.add(() -> new BlockCustom());

		// The item shares the block's registry name, "updateeverything:darkplanks".
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@Override
	@SideOnly(Side.CLIENT)

	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("updateeverything:darkplanks", "inventory"));

	}

	public static class BlockCustom extends Block {

		public BlockCustom() {

			super(Material.field_151575_d);

			setRegistryName("darkplanks");

			func_149663_c("darkplanks");

			func_149672_a(SoundType.field_185848_a);

			// The harvest tool is an axe, not a pickaxe, at level 1 or higher.
			setHarvestLevel("axe", 1);

			func_149711_c(2f);

			func_149752_b(10f);

			func_149715_a(0f);

			func_149713_g(255);

			func_149647_a(MCreatorMforest.tab);

		}

		@SideOnly(Side.CLIENT)

		public BlockRenderLayer func_180664_k() {

			// Solid layer, with no blending, and the inherited func_149662_c is left in place.
			return BlockRenderLayer.SOLID;

		}

	}

}

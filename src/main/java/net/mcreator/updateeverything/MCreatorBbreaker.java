/*
 * Defines one block and its item, both registered as bbreaker. The constructor queues a block
 * supplier and an item supplier on the mod instance, and the item is built from the injected block
 * field. On the client, registerModels binds the item's inventory model. A client-only block
 * callback that receives a Random forwards the block's coordinates and world to
 * MCreatorBbreakerRandomTickUpdateEvent.
 */
package net.mcreator.updateeverything;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBbreaker extends updateeverything.ModElement {
	/**
	 * Forge fills this from the registry entry updateeverything:bbreaker. It stays null until the
	 * block is registered, so anything reading it earlier gets null.
	 */
	@GameRegistry.ObjectHolder("updateeverything:bbreaker")
	public static final Block block = null;
	public MCreatorBbreaker(updateeverything instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// This supplier dereferences block, so it must run only after the holder is filled, or it
		// throws NullPointerException. The item reuses the block's registry name.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the block's item to the "inventory" variant of
		// updateeverything:bbreaker.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("updateeverything:bbreaker", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("bbreaker");
			func_149663_c("bbreaker");
			func_149672_a(SoundType.field_185849_b);
			// Harvesting needs a pickaxe of harvest level 1 or above.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorUEverything.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
		@SideOnly(Side.CLIENT)
		@Override
		public void func_180655_c(IBlockState blockstate, World world, BlockPos pos, Random random) {
			// The base behaviour runs first. Then a fresh map is built on every call, holding the
			// integer coordinates under "x", "y" and "z" and the world under "world".
			super.func_180655_c(blockstate, world, pos, random);
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();

			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", i);
				$_dependencies.put("y", j);
				$_dependencies.put("z", k);
				$_dependencies.put("world", world);
				MCreatorBbreakerRandomTickUpdateEvent.executeProcedure($_dependencies);
			}
		}
	}
}

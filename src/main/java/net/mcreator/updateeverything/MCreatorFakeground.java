/*
 * Defines a fluid named fakeground and registers it in three places: with FluidRegistry while the
 * element is built, as a BlockFluidClassic block plus ItemBlock through queued suppliers, and as a
 * bucket in preInit. On the client, registerModels sends every item stack and every block state to
 * one model variant, so the look never changes with state. Both ObjectHolder fields use the
 * fakeground name, one resolved as a block and one as an item.
 */
package net.mcreator.updateeverything;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorFakeground extends updateeverything.ModElement {
	@GameRegistry.ObjectHolder("updateeverything:fakeground")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("updateeverything:fakeground")
	public static final Item item = null;
	/**
	 * Uses the twistedwater texture for both the still and the flowing sprite, with luminosity 0,
	 * density and viscosity 1000, and not gaseous.
	 */
	private Fluid fluid = new Fluid("fakeground", new ResourceLocation("updateeverything:blocks/twistedwater"), new ResourceLocation("updateeverything:blocks/twistedwater")).setLuminosity(0).setDensity(1000).setViscosity(1000).setGaseous(false);
	public MCreatorFakeground(updateeverything instance) {
		super(instance);
		// Registered in the constructor so the fluid is already known to FluidRegistry before the
		// block supplier or preInit uses it.
		FluidRegistry.registerFluid(fluid);
		instance.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {
		}.func_149663_c("fakeground").setRegistryName("fakeground"));
		// The registry name is a literal here and has to stay equal to the item ObjectHolder name
		// above for item to be filled.
		instance.items.add(() -> new ItemBlock(block).setRegistryName("fakeground"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Relies on the fluid registration already done in the constructor.
		FluidRegistry.addBucketForFluid(fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("updateeverything:fakeground", "fakeground");
			}
		});
		// Every state maps to the same location, so the fluid's level values never select separate
		// models.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("updateeverything:fakeground", "fakeground");
			}
		});
	}

}

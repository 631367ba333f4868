/*
 * Registers one item, ditherstar, with the mod. The constructor queues a supplier that builds
 * ItemCustom, and Forge fills the item field once registration has run. registerModels then binds
 * metadata 0 of that item to the inventory variant under the same resource name.
 */
package net.mcreator.updateeverything;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorDitherstar extends updateeverything.ModElement {
	/**
	 * Forge injects the registered item here by registry name, and the field stays null until
	 * then, so any read before item registration sees null.
	 */
	@GameRegistry.ObjectHolder("updateeverything:ditherstar")
	public static final Item item = null;
	public MCreatorDitherstar(updateeverything instance) {
		super(instance);
		// A supplier is queued rather than an instance, so ItemCustom is only constructed when the
		// mod invokes it.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("updateeverything:ditherstar", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("ditherstar");
			// This name has to match the ObjectHolder and model names above, or the injected field
			// stays null.
			setRegistryName("ditherstar");
			func_77637_a(MCreatorDithertab.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}

	}

}

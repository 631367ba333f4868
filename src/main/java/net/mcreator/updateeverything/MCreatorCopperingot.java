/*
 * Registers one plain item named "copperingot", with no block, and binds its inventory model on
 * the client. The supplier builds ItemCustom only when it is called. The object holder then
 * injects the static item field, and registerModels passes that field straight to ModelLoader, so
 * it must run after item registration.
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

public class MCreatorCopperingot extends updateeverything.ModElement {

	/**
	 * It is filled only if this string matches the registry name
	 * set below.
	 */
	@GameRegistry.ObjectHolder("updateeverything:copperingot")

	public static final Item item = null;

	public MCreatorCopperingot(updateeverything instance) {

		super(instance);

		// This element queues only an item supplier and adds nothing to the blocks list.
		instance.items.add(() -> new ItemCustom());

	}

	@Override
	@SideOnly(Side.CLIENT)

	public void registerModels(ModelRegistryEvent event) {

		// Metadata 0 is mapped to the "inventory" variant of the copperingot model.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("updateeverything:copperingot", "inventory"));

	}

	public static class ItemCustom extends Item {

		public ItemCustom() {

			func_77656_e(0);

			field_77777_bU = 64;

			func_77655_b("copperingot");

			setRegistryName("copperingot");

			func_77637_a(MCreatorUEverything.tab);

		}

		/**
		 * These three overrides return constants that ignore any stack or state passed in.
		 */
		public int func_77619_b() {

			return 0;

		}

		public int func_77626_a(ItemStack stack) {

			return 0;

		}

		public float func_150893_a(ItemStack stack, IBlockState state) {

			return 1F;

		}

	}

}

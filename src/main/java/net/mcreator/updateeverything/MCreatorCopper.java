/*
 * Adds one furnace recipe in the init phase: a block from MCreatorCopperore smelts into one
 * MCreatorCopperingot item and gives 8 experience.
 */
package net.mcreator.updateeverything;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorCopper extends updateeverything.ModElement {

	public MCreatorCopper(updateeverything instance) {

		super(instance);

	}

	@Override
	public void init(FMLInitializationEvent event) {

		GameRegistry.addSmelting(new ItemStack(MCreatorCopperore.block, 1), new ItemStack(MCreatorCopperingot.item, 1), 8F);

	}

}

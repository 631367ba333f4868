/*
 * Adds one smelting recipe during FML initialisation that turns a single sapbottle into a single
 * syrup.
 */
package net.mcreator.updateeverything;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorSapsyrup extends updateeverything.ModElement {
	public MCreatorSapsyrup(updateeverything instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// This runs in init, after registration, so MCreatorSapbottle.item is already filled. The
		// 6F is the experience the recipe gives.
		GameRegistry.addSmelting(new ItemStack(MCreatorSapbottle.item, 1),
				new ItemStack(MCreatorSyrup.item, 1), 6F);
	}
}

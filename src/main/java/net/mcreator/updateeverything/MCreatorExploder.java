package net.mcreator.updateeverything;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorExploder extends updateeverything.ModElement {
	public MCreatorExploder(updateeverything instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// One input stack smelts into one MCreatorExploderpearl.item for 1F experience; the
		// output block must be injected before init runs.
		GameRegistry.addSmelting(new ItemStack(Items.field_151079_bi, 1), new ItemStack(MCreatorExploderpearl.item, 1), 1F);
	}
}

// Stand-in of Minecraft Forge 1.12.2, for building and running this mod without it.
package net.minecraftforge.fluids;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;

// A fluid block has a state for each of its sixteen levels.
public abstract class BlockFluidBase extends Block {
	protected final Fluid definedFluid;

	public BlockFluidBase(Fluid fluid, Material material) {
		super(material);
		definedFluid = fluid;
	}

	@Override
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, 16);
	}

	public Fluid getFluid() {
		return definedFluid;
	}
}

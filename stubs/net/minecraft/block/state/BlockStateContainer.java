// Stand-in of Minecraft 1.12.2, for building and running this mod without the game.
package net.minecraft.block.state;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

// The states of a block, told apart here by their index alone.
public class BlockStateContainer {
	private final List<IBlockState> validStates = new ArrayList<>();

	public BlockStateContainer(Block block, int count) {
		for (int i = 0; i < count; i++)
			validStates.add(new StateImplementation(block, i));
	}

	public List<IBlockState> func_177619_a() { // getValidStates
		return Collections.unmodifiableList(validStates);
	}

	public IBlockState func_177621_b() { // getBaseState
		return validStates.get(0);
	}

	public static class StateImplementation implements IBlockState {
		private final Block block;
		private final int index;

		StateImplementation(Block block, int index) {
			this.block = block;
			this.index = index;
		}

		@Override
		public Block func_177230_c() {
			return block;
		}

		@Override
		public Material func_185904_a() {
			return block.func_149688_o(this);
		}

		@Override
		public String toString() {
			return block.getRegistryName() + "[" + index + "]";
		}
	}
}

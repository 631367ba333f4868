// Stand-in of Minecraft 1.12.2, for building and running this mod without the game.
package net.minecraft.inventory;

// The player's own slots are not modelled: only the nine dispenser slots are added.
public class ContainerDispenser extends Container {
	public ContainerDispenser(IInventory playerInventory, IInventory dispenserInventory) {
		for (int i = 0; i < 9; i++)
			func_75146_a(new Slot(dispenserInventory, i));
	}
}

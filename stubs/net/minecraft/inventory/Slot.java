// Stand-in of Minecraft 1.12.2, for building and running this mod without the game.
package net.minecraft.inventory;

public class Slot {
	public final IInventory field_75224_c; // inventory
	private final int slotIndex;

	public Slot(IInventory inventory, int index) {
		field_75224_c = inventory;
		slotIndex = index;
	}

	public int getSlotIndex() {
		return slotIndex;
	}
}

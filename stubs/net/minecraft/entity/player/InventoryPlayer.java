// Stand-in of Minecraft 1.12.2, for building and running this mod without the game.
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;

// Never built by the mod: it only passes one on to its container.
public abstract class InventoryPlayer implements IInventory {
}

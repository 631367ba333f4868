/*
 * Handles a button press on a screen backed by an inventory. It reads slots 1 and 2 of the
 * inventory passed in the dependency map and compares their items against two fixed items in turn.
 * On the first match it writes one of that item into slot 0. Slots 1 and 2 are only read here, and
 * when neither pair matches nothing is written.
 */
package net.mcreator.updateeverything;

import java.util.HashMap;

import net.minecraft.init.Items;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class MCreatorArmorForgeOnButtonClicked extends updateeverything.ModElement {
	public MCreatorArmorForgeOnButtonClicked(updateeverything instance) {
		super(instance);
	}

	/**
	 * Expects "guiinventory" to map to a HashMap whose "inherited" entry is the screen's
	 * inventory. The two branches are tried in order, so each call writes at most once.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key is reported on standard error, and the call returns before any slot is
		// read.
		if (dependencies.get("guiinventory") == null) {
			System.err.println("Failed to load dependency guiinventory for procedure MCreatorArmorForgeOnButtonClicked!");
			return;
		}
		// This raw cast throws ClassCastException if the value is not a HashMap; only the null
		// case is guarded above.
		HashMap guiinventory = (HashMap) dependencies.get("guiinventory");
		// Two diamond chestplates in slots 1 and 2 put a diamond chestplate into slot 0
		if (new ItemStack(Items.field_151163_ad, 1).func_77973_b() == (new Object() {
			// Each anonymous helper fetches one slot afresh from the inventory and returns a stack
			// whose item is compared by reference. When "inherited" is null it falls back to a
			// default stack, so a missing inventory does not throw here.
			ItemStack stack() {
				ItemStack stack = (new Object() {
					public ItemStack getItemStack(int slot) {
						IInventory inv = ((IInventory) (guiinventory.get("inherited")));
						if (inv != null)
							return inv.func_70301_a(slot);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(1)).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b() && (new Object() {
			ItemStack stack() {
				ItemStack stack = (new Object() {
					public ItemStack getItemStack(int slot) {
						IInventory inv = ((IInventory) (guiinventory.get("inherited")));
						if (inv != null)
							return inv.func_70301_a(slot);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(1)).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b() == (new Object() {
			ItemStack stack() {
				ItemStack stack = (new Object() {
					public ItemStack getItemStack(int slot) {
						IInventory inv = ((IInventory) (guiinventory.get("inherited")));
						if (inv != null)
							return inv.func_70301_a(slot);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(2)).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b()) {
			{
				// The inventory is looked up again before writing, and a null entry skips the
				// write without any message.
				IInventory inv = ((IInventory) (guiinventory.get("inherited")));
				if (inv != null)
					inv.func_70299_a(0, new ItemStack(Items.field_151163_ad, 1));
			}
		} else if (new ItemStack(Items.field_151173_ae, 1).func_77973_b() == (new Object() {
			// Tested only when the first pair fails. It checks a different item and writes that
			// item to slot 0.
			ItemStack stack() {
				ItemStack stack = (new Object() {
					public ItemStack getItemStack(int slot) {
						IInventory inv = ((IInventory) (guiinventory.get("inherited")));
						if (inv != null)
							return inv.func_70301_a(slot);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(1)).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b() && (new Object() {
			ItemStack stack() {
				ItemStack stack = (new Object() {
					public ItemStack getItemStack(int slot) {
						IInventory inv = ((IInventory) (guiinventory.get("inherited")));
						if (inv != null)
							return inv.func_70301_a(slot);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(1)).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b() == (new Object() {
			ItemStack stack() {
				ItemStack stack = (new Object() {
					public ItemStack getItemStack(int slot) {
						IInventory inv = ((IInventory) (guiinventory.get("inherited")));
						if (inv != null)
							return inv.func_70301_a(slot);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(2)).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack()).func_77973_b()) {
			{
				// Same write as the first branch but with the second item; it is reached only when
				// slots 1 and 2 both hold that item.
				IInventory inv = ((IInventory) (guiinventory.get("inherited")));
				if (inv != null)
					inv.func_70299_a(0, new ItemStack(Items.field_151173_ae, 1));
			}
		}
	}
}

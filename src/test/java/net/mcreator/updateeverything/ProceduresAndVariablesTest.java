/*
 * Runs the armor forge button procedure and the saved map and world variables without a game.
 * pressForge puts one item each in slots 1 and 2 of a falltile tile entity and wraps it the way
 * the procedure reads it: dependencies, then guiinventory, then inherited. It then returns that
 * same inventory so tests can read slot 0. The variables test saves through one MapStorage backed
 * by a plain map and reads the data back through a second World over that same map.
 */
package net.mcreator.updateeverything;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.init.Items;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.MapStorage;
import org.junit.BeforeClass;
import org.junit.Test;

public class ProceduresAndVariablesTest {
	@BeforeClass
	public static void load() {
		// Loading first means the mod's items and variable classes are ready before any procedure
		// runs.
		Loaded.mod();
	}

	// the button's GUI inventory, as its caller hands it in
	private static IInventory pressForge(Item slot1, Item slot2) {
		IInventory inventory = new MCreatorFalltile.TileEntityCustom();
		inventory.func_70299_a(1, new ItemStack(slot1, 1));
		inventory.func_70299_a(2, new ItemStack(slot2, 1));
		HashMap<String, Object> guiinventory = new HashMap<>();
		guiinventory.put("inherited", inventory);
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("guiinventory", guiinventory);
		// The procedure changes the inventory in place, which is why the caller's own object is
		// returned.
		MCreatorArmorForgeOnButtonClicked.executeProcedure(dependencies);
		return inventory;
	}

	@Test
	public void armorForgeMakesAChestplateFromTwoChestplates() {
		IInventory inventory = pressForge(Items.field_151163_ad, Items.field_151163_ad);
		assertSame(Items.field_151163_ad, inventory.func_70301_a(0).func_77973_b());
		assertSame(Items.field_151163_ad, inventory.func_70301_a(1).func_77973_b());
	}

	@Test
	public void armorForgeMakesLeggingsFromTwoLeggingsAndNothingFromAMismatch() {
		assertSame(Items.field_151173_ae, pressForge(Items.field_151173_ae, Items.field_151173_ae).func_70301_a(0).func_77973_b());
		// Mismatched inputs leave slot 0 empty.
		assertTrue(pressForge(Items.field_151163_ad, Items.field_151173_ae).func_70301_a(0).func_190926_b());
	}

	@Test
	public void armorForgeWithoutItsInventoryOnlyReportsIt() {
		String err = Loaded.stderrOf(() -> MCreatorArmorForgeOnButtonClicked.executeProcedure(new HashMap<>()));
		// Without its dependency the procedure prints one line to System.err instead of throwing;
		// trim drops the line ending.
		assertEquals("Failed to load dependency guiinventory for procedure MCreatorArmorForgeOnButtonClicked!", err.trim());
	}

	@Test
	public void savedVariablesAreOnePerStorageAndThirstSurvivesSaving() {
		Map<String, NBTTagCompound> saveFiles = new HashMap<>();
		World world = new World(new MapStorage(saveFiles));
		updateeverythingVariables.MapVariables map = updateeverythingVariables.MapVariables.get(world);
		assertSame(map, updateeverythingVariables.MapVariables.get(world));
		assertSame(updateeverythingVariables.WorldVariables.get(world), updateeverythingVariables.WorldVariables.get(world));
		// A fresh storage starts with thirst at 27000.
		assertEquals(27000, map.thirst, 0);
		map.thirst = 12345;
		map.func_76185_a();
		world.func_175693_T().func_75744_a();
		updateeverythingVariables.MapVariables loaded = updateeverythingVariables.MapVariables.get(new World(new MapStorage(saveFiles)));
		// After func_76185_a and the storage's func_75744_a, a new World over the same saveFiles
		// map builds a different object that still carries thirst 12345.
		assertNotSame(map, loaded);
		assertEquals(12345, loaded.thirst, 0);
	}
}

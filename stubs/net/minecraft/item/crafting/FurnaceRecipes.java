// Stand-in of Minecraft 1.12.2, for building and running this mod without the game.
package net.minecraft.item.crafting;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	/**
	 * Starts empty; the game fills it with vanilla recipes.
	 */
	private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<>();
	private final Map<ItemStack, Float> experienceList = new LinkedHashMap<>();

	public static FurnaceRecipes instance() {
		return INSTANCE;
	}

	public void func_151394_a(ItemStack input, ItemStack result, float experience) { // addSmeltingRecipe
		smeltingList.put(input, result);
		experienceList.put(result, experience);
	}

	// getSmeltingResult: recipes match on the item alone
	public ItemStack func_151395_a(ItemStack input) {
		for (Map.Entry<ItemStack, ItemStack> entry : smeltingList.entrySet())
			if (entry.getKey().func_77973_b() == input.func_77973_b())
				return entry.getValue();
		return ItemStack.field_190927_a;
	}

	public float func_151398_b(ItemStack result) { // getSmeltingExperience
		for (Map.Entry<ItemStack, Float> entry : experienceList.entrySet())
			if (entry.getKey().func_77973_b() == result.func_77973_b())
				return entry.getValue();
		return 0F;
	}

	/**
	 * Read-only here; the game returns its own changeable map.
	 */
	public Map<ItemStack, ItemStack> func_77599_b() { // getSmeltingList
		return Collections.unmodifiableMap(smeltingList);
	}
}

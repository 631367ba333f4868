// Stand-in of Minecraft 1.12.2, for building and running this mod without the game.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	protected int field_77777_bU = 64; // maxStackSize
	private int field_77699_b; // maxDamage
	private CreativeTabs field_77701_a; // tabToDisplayOn
	private Item field_77700_c; // containerItem
	private String field_77774_bZ; // unlocalizedName

	/**
	 * A block with no ItemBlock gives null here, where the game returns the air item.
	 */
	public static Item func_150898_a(Block block) { // getItemFromBlock
		return BLOCK_TO_ITEM.get(block);
	}

	/**
	 * Looks up by registry name only; the game also accepts a numeric item id.
	 */
	public static Item func_111206_d(String id) { // getByNameOrId
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
	}

	public Item func_77656_e(int maxDamage) { // setMaxDamage
		field_77699_b = maxDamage;
		return this;
	}

	public int func_77612_l() { // getMaxDamage
		return field_77699_b;
	}

	public int func_77639_j() { // getItemStackLimit
		return field_77777_bU;
	}

	public Item func_77655_b(String name) { // setUnlocalizedName
		field_77774_bZ = name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) { // setCreativeTab
		field_77701_a = tab;
		return this;
	}

	public CreativeTabs func_77640_w() { // getCreativeTab
		return field_77701_a;
	}

	public Item func_77642_a(Item item) { // setContainerItem
		field_77700_c = item;
		return this;
	}

	public Item func_77668_q() { // getContainerItem
		return field_77700_c;
	}

	public int func_77619_b() { // getItemEnchantability
		return 0;
	}

	public int func_77626_a(ItemStack stack) { // getMaxItemUseDuration
		return 0;
	}

	public float func_150893_a(ItemStack stack, IBlockState state) { // getDestroySpeed
		return 1F;
	}
}

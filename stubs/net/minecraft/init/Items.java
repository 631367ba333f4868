// Stand-in of Minecraft 1.12.2, for building and running this mod without the game.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Items {
	public static final Item field_151048_u = register("diamond_sword");
	public static final Item field_151161_ac = register("diamond_helmet");
	public static final Item field_151163_ad = register("diamond_chestplate");
	public static final Item field_151173_ae = register("diamond_leggings");
	public static final Item field_151175_af = register("diamond_boots");
	public static final Item field_151079_bi = register("ender_pearl");
	public static final Item field_185159_cQ = register("shield");

	private static Item register(String name) {
		// Stack limit 64 here; the game's swords, armour and shields give 1, pearls 16.
		Item item = new Item().setRegistryName("minecraft", name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}

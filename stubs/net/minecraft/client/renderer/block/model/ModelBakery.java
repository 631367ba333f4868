// Stand-in of Minecraft 1.12.2, for building and running this mod without the game.
package net.minecraft.client.renderer.block.model;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ModelBakery {
	// The stand-in bakes no models, so item variants have nowhere to go.
	public static void registerItemVariants(Item item, ResourceLocation... names) {
	}
}

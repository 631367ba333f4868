// Stand-in of Minecraft 1.12.2, for building and running this mod without the game.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	private final String field_177545_c; // variant

	public ModelResourceLocation(String location, String variant) {
		super(location);
		field_177545_c = variant;
	}

	@Override
	public String toString() {
		return super.toString() + "#" + field_177545_c;
	}
}

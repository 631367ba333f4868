// Stand-in of Minecraft 1.12.2, for building and running this mod without the game.
package net.minecraft.client;

import net.minecraft.client.entity.EntityPlayerSP;

// The client: no player is in a world until one joins.
public class Minecraft {
	private static final Minecraft field_71432_P = new Minecraft(); // instance
	public EntityPlayerSP field_71439_g; // player

	public static Minecraft func_71410_x() { // getMinecraft
		return field_71432_P;
	}
}

// Stand-in of Minecraft 1.12.2, for building and running this mod without the game.
package net.minecraft.util;

public class DamageSource {
}

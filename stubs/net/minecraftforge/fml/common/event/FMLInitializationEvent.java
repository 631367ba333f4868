// Stand-in of Minecraft Forge 1.12.2, for building and running this mod without it.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}

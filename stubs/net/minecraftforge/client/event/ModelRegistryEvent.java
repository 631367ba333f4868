// Stand-in of Minecraft Forge 1.12.2, for building and running this mod without it.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}

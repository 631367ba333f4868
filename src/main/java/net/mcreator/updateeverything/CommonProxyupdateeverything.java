/*
 * Base proxy whose pre-init and init hooks are empty. The client proxy overrides both with its own
 * setup.
 */
package net.mcreator.updateeverything;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxyupdateeverything {

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void init(FMLInitializationEvent event) {
	}

}

/*
 * Client-side proxy: during pre-initialization it adds the updateeverything domain to Forge's OBJ
 * model loader. Its init hook does nothing.
 */
package net.mcreator.updateeverything;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxyupdateeverything extends CommonProxyupdateeverything {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("updateeverything");
	}

}

/*
 * Client-side proxy lifecycle hooks, where only pre-initialization does work: it registers the
 * "saddle_craft" domain with Forge's OBJ model loader so models in that domain can load from .obj
 * files, and the other hooks are empty.
 */
package net.ralnotra.saddlecraft;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxySaddleCraftMod implements IProxySaddleCraftMod {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Done in pre-initialization so the domain is registered before Forge loads and bakes
		// models.
		OBJLoader.INSTANCE.addDomain("saddle_craft");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
		
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
		
	}

}

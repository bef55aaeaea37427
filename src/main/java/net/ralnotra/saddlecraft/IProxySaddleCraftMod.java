/*
 * Contract for a side-specific proxy, with one hook per Forge mod lifecycle event.
 */
package net.ralnotra.saddlecraft;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxySaddleCraftMod {

	/**
	 * Forge fires pre-initialization, then initialization, then post-initialization, while
	 * serverLoad runs when a server starts.
	 */
	public void preInit(FMLPreInitializationEvent event);
	public void init(FMLInitializationEvent event);
	public void postInit(FMLPostInitializationEvent event);
	public void serverLoad(FMLServerStartingEvent event);

}

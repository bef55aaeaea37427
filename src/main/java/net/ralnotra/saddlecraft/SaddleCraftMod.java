package net.ralnotra.saddlecraft;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.*;

/**
 * The mod's start class; Forge calls it at each loading stage and it passes the stage to the proxy.
 */
@Mod(modid = "saddle_craft")
public class SaddleCraftMod {

	/**
	 * Set from outside before the first stage; every handler dereferences it, so an unset proxy
	 * throws at preInit.
	 */
	@SidedProxy(clientSide = "net.ralnotra.saddlecraft.ClientProxySaddleCraftMod")
	public static IProxySaddleCraftMod proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// Forge fires this after the three loading stages.
		proxy.serverLoad(event);
	}

}

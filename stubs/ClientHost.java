// Example host: loads the mod as a Forge client does.
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.*;
import net.ralnotra.saddlecraft.*;

public class ClientHost {

	public static void main(String[] args) {
		// Forge fills this field itself from @SidedProxy; this stub assigns it.
		SaddleCraftMod.proxy = new ClientProxySaddleCraftMod();
		SaddleCraftMod mod = new SaddleCraftMod();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());
		System.out.println("OBJ domains: " + OBJLoader.INSTANCE.domains);
	}

}

import static org.junit.Assert.*;

import net.minecraftforge.client.model.obj.OBJLoader;
import org.junit.Test;

/**
 * Loads the mod as a Forge client does and checks that the OBJ domain is enabled.
 */
public class SaddleCraftModTest {

	@Test
	public void clientLoadEnablesObjDomain() {
		ClientHost.main(new String[0]);
		// Holds only if there is exactly one domain; the enum singleton keeps its set for later
		// tests.
		assertEquals("[saddle_craft]", OBJLoader.INSTANCE.domains.toString());
	}

}

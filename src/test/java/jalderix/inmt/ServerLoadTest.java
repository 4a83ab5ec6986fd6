/*
 * Loads the mod on the server side and checks three things: the server proxy was chosen, the same
 * nine items and fifteen materials as on the client get registered, and no item model is
 * registered.
 */
package jalderix.inmt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import jalderix.inmt.proxy.ServerProxy;
import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import slimeknights.tconstruct.library.TinkerRegistry;

/** The mod as Forge loads it on a dedicated server. */
public class ServerLoadTest {
	@Test public void loadsOnAServerWithoutItemModels() throws Exception {
		Loader.load(Inmt.class, Side.SERVER);
		assertTrue(Inmt.proxy instanceof ServerProxy);
		assertEquals(9, GameRegistry.items.size());
		assertEquals(15, TinkerRegistry.materials.size());
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.isEmpty());
	}
}

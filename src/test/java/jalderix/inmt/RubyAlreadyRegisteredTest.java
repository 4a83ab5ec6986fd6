/*
 * Registers its own fluid named "ruby" before loading the mod, then checks that the registry still
 * maps "ruby" to that fluid and that the mod's RUBY_FLUID never entered the registry.
 */
package jalderix.inmt;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** Another mod's ruby fluid, registered first, is kept. */
public class RubyAlreadyRegisteredTest {
	@Test public void anotherModsRubyStays() throws Exception {
		Fluid ruby = new Fluid("ruby");
		FluidRegistry.registerFluid(ruby);
		Loader.load(Inmt.class, Side.CLIENT);
		assertSame(ruby, FluidRegistry.fluids.get("ruby"));
		assertFalse(FluidRegistry.fluids.containsValue(InmtRegistry.RUBY_FLUID));
	}
}

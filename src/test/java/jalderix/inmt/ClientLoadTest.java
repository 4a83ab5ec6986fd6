package jalderix.inmt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;
import slimeknights.tconstruct.library.TinkerRegistry;

/** The mod as Forge loads it on the client. */
public class ClientLoadTest {
	@BeforeClass public static void load() throws Exception {
		Loader.load(Inmt.class, Side.CLIENT);
	}

	@Test public void loadsOnTheClient() {
		assertEquals(4, GameRegistry.blocks.size());
		assertEquals(9, GameRegistry.items.size());
		assertEquals(3, FluidRegistry.fluids.size());
		assertEquals(15, TinkerRegistry.materials.size());
		assertEquals(4, TinkerRegistry.traits.size());
		assertEquals(9, Minecraft.func_71410_x().func_175599_af().func_175037_a().models.size());
	}

	@Test public void oreDictionaryNamesTheMetals() {
		assertEquals("[ingotRubyon, nuggetRubyon, blockRubyon, oreRubyon, ingotMagipowder, nuggetMagipowder, chunkMagipowder, blockMagipowder, oreMagipowder]", OreDictionary.ores.keySet().toString());
		assertSame(InmtRegistry.RUBYON_NUGGET, OreDictionary.ores.get("nuggetRubyon").get(0).func_77973_b());
		assertSame(Item.func_150898_a(InmtRegistry.MAGIPOWDER_ORE), OreDictionary.ores.get("oreMagipowder").get(0).func_77973_b());
	}
}

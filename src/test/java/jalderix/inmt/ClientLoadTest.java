/*
 * Loads the mod once on the client side and checks each registry against exact expectations:
 * counts, order, names, block and fluid properties, ore names, recipes, smelting, Tinkers'
 * materials, alloys and meltings, world generation and item models. All tests share the registries
 * that the single load fills and only read them, except the ore generation test, which writes into
 * worlds it builds itself. Many expectations compare toString forms, so a change to a name, an
 * order or a printed format breaks them.
 */
package jalderix.inmt;

import static jalderix.inmt.InmtRegistry.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import jalderix.inmt.world.OreGen;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.oredict.ShapelessOreRecipe;
import slimeknights.tconstruct.library.TinkerRegistry;
import slimeknights.tconstruct.library.materials.Material;
import slimeknights.tconstruct.shared.TinkerFluids;
import slimeknights.tconstruct.smeltery.TinkerSmeltery;
import slimeknights.tconstruct.tools.TinkerTraits;

/** The mod as Forge loads it on the client, and what it registered. */
public class ClientLoadTest {
	@BeforeClass public static void load() throws Exception {
		Loader.load(Inmt.class, Side.CLIENT);
	}

	@Test public void loadsOnTheClient() {
		// Nine items are four item forms, one per block, plus the five plain items named in
		// itemsAndTheChunkTooltip.
		assertEquals(4, GameRegistry.blocks.size());
		assertEquals(9, GameRegistry.items.size());
		assertEquals(3, FluidRegistry.fluids.size());
		assertEquals(15, TinkerRegistry.materials.size());
		// The four traits are crumblingII, jumping, levitate and raw.
		assertEquals(4, TinkerRegistry.traits.size());
		// One inventory model per item, hence the same nine.
		assertEquals(9, Minecraft.func_71410_x().func_175599_af().func_175037_a().models.size());
	}

	@Test public void soundRawTakesTheNextFreeId() {
		ResourceLocation raw = new ResourceLocation("inmt", "raw");
		assertSame(soundraw, SoundEvent.field_187505_a.func_82594_a(raw));
		// If ids are handed out 0, 1, 2 and so on in registration order, the last sound added has
		// id size - 1. With 30 names that id is 29.
		assertEquals(SoundEvent.field_187505_a.func_148742_b().size() - 1, SoundEvent.field_187505_a.func_148757_b(soundraw));
		// The sound file has to be on the test classpath.
		assertNotNull(getClass().getResource("/assets/inmt/sounds/raw.ogg"));
	}

	@Test public void blocksHaveTheirPropertiesAndItemForms() {
		assertEquals(Arrays.asList(RUBYON_BLOCK, RUBYON_ORE, MAGIPOWDER_BLOCK, MAGIPOWDER_ORE), GameRegistry.blocks);
		// Hardness then resistance, one pair per block in the list's order: RUBYON_BLOCK 5 and 10,
		// RUBYON_ORE 3 and 5, MAGIPOWDER_BLOCK 6.5 and 12, MAGIPOWDER_ORE 4.8 and 6.
		float[] hardnessResistance = {5, 10, 3, 5, 6.5f, 12, 4.8f, 6};
		for (int i = 0; i < 4; i++) {
			Block block = GameRegistry.blocks.get(i);
			// Index 2*i holds the hardness and 2*i+1 the resistance. A delta of 0 demands exact
			// float equality.
			assertEquals(hardnessResistance[2 * i], block.hardness, 0);
			assertEquals(hardnessResistance[2 * i + 1], block.resistance, 0);
			// Each block's item form has the same registry name as the block.
			assertEquals(block.getRegistryName(), Item.func_150898_a(block).getRegistryName());
		}
		assertEquals("pickaxe 2 pickaxe 3", RUBYON_ORE.harvestTool + " " + RUBYON_ORE.harvestLevel + " " + MAGIPOWDER_ORE.harvestTool + " " + MAGIPOWDER_ORE.harvestLevel);
		// Rubyon ore drops its own item form, while magipowder ore drops a nugget instead.
		assertSame(Item.func_150898_a(RUBYON_ORE), RUBYON_ORE.func_180660_a(RUBYON_ORE.func_176223_P(), new Random(), 0));
		assertSame(MAGIPOWDER_NUGGET, MAGIPOWDER_ORE.func_180660_a(MAGIPOWDER_ORE.func_176223_P(), new Random(), 0));
	}

	@Test public void itemsAndTheChunkTooltip() {
		assertEquals("[inmt:rubyon_ingot, inmt:rubyon_nugget, inmt:magipowder_ingot, inmt:magipowder_nugget, inmt:magipowder_chunk]", Arrays.asList(RUBYON_INGOT.getRegistryName(),
				RUBYON_NUGGET.getRegistryName(), MAGIPOWDER_INGOT.getRegistryName(), MAGIPOWDER_NUGGET.getRegistryName(), MAGIPOWDER_CHUNK.getRegistryName()).toString());
		List<String> tooltip = new ArrayList<>();
		// The player passed is null, so building this tooltip must not use the player.
		MAGIPOWDER_CHUNK.func_77624_a(new ItemStack(MAGIPOWDER_CHUNK), null, tooltip, false);
		assertEquals(Arrays.asList("Melts into molten magipowder"), tooltip);
	}

	@Test public void fluidsAndBuckets() {
		// Read as one string: rubyon is 850 and RARE, magipowder is 1200 and EPIC, and ruby is 600
		// with its rarity unchecked.
		assertEquals("850 RARE 1200 EPIC 600", RUBYON_FLUID.temperature + " " + RUBYON_FLUID.rarity + " " + MAGIPOWDER_FLUID.temperature + " " + MAGIPOWDER_FLUID.rarity + " " + RUBY_FLUID.temperature);
		assertEquals(Arrays.asList(RUBYON_FLUID, MAGIPOWDER_FLUID, RUBY_FLUID), new ArrayList<>(FluidRegistry.fluids.values()));
		// Ruby gets no bucket, only the two metals do.
		assertEquals(Arrays.asList(RUBYON_FLUID, MAGIPOWDER_FLUID), new ArrayList<>(FluidRegistry.buckets));
	}

	@Test public void oreDictionaryNamesTheMetals() {
		// Nine ore names in registration order. Rubyon has four, and magipowder has five because
		// of the extra chunkMagipowder.
		assertEquals("[ingotRubyon, nuggetRubyon, blockRubyon, oreRubyon, ingotMagipowder, nuggetMagipowder, chunkMagipowder, blockMagipowder, oreMagipowder]", OreDictionary.ores.keySet().toString());
		List<Item> entries = new ArrayList<>();
		// Flattens every stack under every name, in order, so the items can be compared with one
		// list.
		for (List<ItemStack> stacks : OreDictionary.ores.values()) for (ItemStack stack : stacks) entries.add(stack.func_77973_b());
		assertEquals(Arrays.asList(RUBYON_INGOT, RUBYON_NUGGET, Item.func_150898_a(RUBYON_BLOCK), Item.func_150898_a(RUBYON_ORE), MAGIPOWDER_INGOT, MAGIPOWDER_NUGGET,
				MAGIPOWDER_CHUNK, Item.func_150898_a(MAGIPOWDER_BLOCK), Item.func_150898_a(MAGIPOWDER_ORE)), entries);
	}

	@Test public void craftingAndSmelting() {
		List<String> recipes = new ArrayList<>();
		// The cast assumes every registered recipe is a ShapelessOreRecipe, so any other kind
		// fails here with ClassCastException.
		for (IRecipe recipe : GameRegistry.recipes) recipes.add(recipe.func_77571_b().count + " " + recipe.func_77571_b().item.getRegistryName() + " <- " + ((ShapelessOreRecipe) recipe).input);
		// %1$s repeats the first argument, so formatting with "ingotRubyon" gives that name nine
		// times, which is a full 3x3 grid.
		String nine = "%1$s, %1$s, %1$s, %1$s, %1$s, %1$s, %1$s, %1$s, %1$s";
		List<String> expected = new ArrayList<>();
		for (String metal : new String[] {"rubyon", "magipowder"}) {
			// Capitalises the first letter, so "rubyon" becomes "Rubyon" and gives ore names such
			// as "ingotRubyon".
			String name = metal.substring(0, 1).toUpperCase() + metal.substring(1);
			// Four recipes per metal, in this order: nine ingots to a block, nine nuggets to an
			// ingot, a block back to nine ingots, and an ingot to nine nuggets.
			expected.addAll(Arrays.asList("1 inmt:" + metal + "_block <- [" + String.format(nine, "ingot" + name) + "]", "1 inmt:" + metal + "_ingot <- [" + String.format(nine, "nugget" + name) + "]",
					"9 inmt:" + metal + "_ingot <- [block" + name + "]", "9 inmt:" + metal + "_nugget <- [ingot" + name + "]"));
		}
		// The two chunk recipes differ only in dyeGreen against dyeLime.
		expected.add("1 inmt:magipowder_chunk <- [dustGlowstone, gemLapis, dyeRed, dyeGreen]");
		expected.add("1 inmt:magipowder_chunk <- [dustGlowstone, gemLapis, dyeRed, dyeLime]");
		assertEquals(expected, recipes);
		// Smelting rubyon ore gives one ingot for 0.3 experience, and magipowder ore gives two
		// nuggets for 0.4.
		assertEquals("1 0.3 2 0.4", GameRegistry.smelting.get(RUBYON_ORE).count + " " + GameRegistry.smeltingExperience.get(RUBYON_ORE) + " "
				+ GameRegistry.smelting.get(MAGIPOWDER_ORE).count + " " + GameRegistry.smeltingExperience.get(MAGIPOWDER_ORE));
		assertSame(RUBYON_INGOT, GameRegistry.smelting.get(RUBYON_ORE).item);
		assertSame(MAGIPOWDER_NUGGET, GameRegistry.smelting.get(MAGIPOWDER_ORE).item);
	}

	@Test public void materialsWithStatsItemsAndTraits() {
		// Fifteen materials in registration order: thirteen others first, then rubyon and
		// magipowder.
		assertEquals("[sandstone, redsandstone, dirt, glass, brick, potato, coal, chorus, purpur, shulker, bread, rawmeat, cookie, rubyon, magipowder]", TinkerRegistry.materials.keySet().toString());
		// Compares against the stats' toString, so reformatting a stats class also fails this
		// line.
		assertEquals("{head=head[560, 6.9, 5.5, 3], handle=handle[1.3, 40], extra=extra[65], projectile=projectile[], bow=bow[1.0, 1.5, 10.0]}", rubyon.stats.toString());
		assertEquals(Integer.valueOf(16), magipowder.items.get("oreMagipowder"));
		assertSame(RUBYON_INGOT, rubyon.representativeItem);
		// Levitate has to be the first trait in shulker's map, going by its iteration order.
		assertSame(levitate, shulker.traits.keySet().iterator().next());
		// Cheapskate sits on sandstone's head part, and crumblingII is also on sandstone under
		// some part.
		assertEquals("head", sandstone.traits.get(TinkerTraits.cheapskate));
		assertTrue(sandstone.traits.containsKey(crumblingii));
	}

	@Test public void materialsWithAFluidAreCastableUnderTheirCapitalisedName() {
		for (Material mat : TinkerRegistry.materials.values()) {
			// Same capitalisation as in the crafting test, so "dirt" gives "Dirt".
			String capname = mat.identifier.substring(0, 1).toUpperCase() + mat.identifier.substring(1);
			// Castability, tool part casting and ore casting under the capitalised name all have
			// to follow from whether the material has a fluid. The identifier is the assertion
			// message, so a failure names the material.
			assertEquals(mat.identifier, mat.fluid != null, mat.castable);
			assertEquals(mat.identifier, mat.fluid != null, TinkerSmeltery.toolpartMeltingCasting.contains(mat));
			assertSame(mat.identifier, mat.fluid, TinkerSmeltery.oredictMeltingCasting.get(capname));
			// Every material is craftable except glass and rubyon.
			assertEquals(mat.identifier, !mat.identifier.equals("glass") && !mat.identifier.equals("rubyon"), mat.craftable);
		}
		// Dirt uses Tinkers' own dirt fluid, and magipowder uses the mod's.
		assertSame(TinkerFluids.dirt, dirt.fluid);
		assertSame(MAGIPOWDER_FLUID, magipowder.fluid);
	}

	@Test public void alloyMeltingsAndNoCastings() {
		FluidStack alloy = TinkerRegistry.alloys.keySet().iterator().next();
		FluidStack[] inputs = TinkerRegistry.alloys.get(alloy);
		// One alloy: 144 mB of molten rubyon from 108 mB of iron and 36 mB of ruby. This is a 3:1
		// split, and 108 + 36 gives the 144 out.
		assertEquals("1: 144 mB rubyon [108 mB iron, 36 mB ruby]", TinkerRegistry.alloys.size() + ": " + alloy + " " + Arrays.toString(inputs));
		// Identity checks, because the printed strings cannot tell the mod's ruby from another
		// fluid that is also named ruby.
		assertTrue(alloy.fluid == RUBYON_FLUID && inputs[0].fluid == TinkerFluids.iron && inputs[1].fluid == RUBY_FLUID);
		// A magipowder chunk melts to 4 mB and the ore to 32 mB. No other meltings are registered.
		assertEquals("{chunkMagipowder=4 mB magipowder, oreMagipowder=32 mB magipowder}", TinkerRegistry.meltings.toString());
		assertTrue(TinkerRegistry.basinCastings.isEmpty() && TinkerRegistry.tableCastings.isEmpty());
	}

	@Test public void oreGenerationStaysInsideTheChunk() {
		// The first registered generator must be the mod's OreGen, with weight 0.
		IWorldGenerator gen = GameRegistry.generators.keySet().iterator().next();
		assertTrue(gen instanceof OreGen);
		assertEquals(Integer.valueOf(0), GameRegistry.generators.get(gen));
		// The fixed seed 7 makes the twenty chunks the same on every run.
		Random random = new Random(7);
		for (int chunk = 0; chunk < 20; chunk++) {
			// Stone, or dirt in odd chunks, where nothing was set: the ore replaces stone alone.
			Block ground = chunk % 2 == 0 ? Blocks.field_150348_b : Blocks.field_150346_d;
			// Positions the generator never set read as the chosen ground, and positions it did
			// set are kept in blocks.
			World world = new World() {
				@Override public IBlockState func_180495_p(BlockPos pos) { return blocks.getOrDefault(pos, ground.func_176223_P()); }
			};
			// Chunk coordinates are (chunk, -chunk). Both providers are null, so generation must
			// not use them.
			gen.generate(random, chunk, -chunk, world, null, null);
			int magipowderOres = 0;
			for (BlockPos pos : world.blocks.keySet()) {
				IBlockState state = world.blocks.get(pos);
				// x >> 4 is floor division by 16, which gives the chunk of a block coordinate. For
				// chunk 3, z has to lie in -48..-33.
				assertTrue(pos.x >> 4 == chunk && pos.z >> 4 == -chunk);
				if (state == MAGIPOWDER_ORE.func_176223_P()) magipowderOres++;
				// Magipowder ore may appear only at y 16. Any other block that was set must be
				// rubyon ore with y in 0..32.
				assertTrue(state == MAGIPOWDER_ORE.func_176223_P() ? pos.y == 16 : state == RUBYON_ORE.func_176223_P() && pos.y >= 0 && pos.y <= 32);
			}
			// 1 - chunk % 2 gives 1 for stone chunks and 0 for dirt chunks, so stone gets exactly
			// one magipowder ore and dirt gets none. At most six blocks are set per chunk.
			assertTrue(magipowderOres == 1 - chunk % 2 && world.blocks.size() <= 6);
		}
	}

	@Test public void itemModelsAtTheirRegistryNamesAndInTheJar() {
		for (Item item : GameRegistry.items) {
			ModelResourceLocation model = Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(item);
			// For example "inmt:rubyon_ingot#inventory".
			assertEquals(item.getRegistryName() + "#inventory", model.toString());
			// Each model's JSON must be on the classpath at
			// assets/<domain>/models/item/<path>.json.
			assertNotNull(model.toString(), getClass().getResource("/assets/" + model.domain + "/models/item/" + model.path + ".json"));
		}
	}
}

/*
 * Loads the mod once on the client side, fetches its traits from Tinkers' registry by id, and
 * calls their hooks directly. The world, player and tool are instance fields, so JUnit builds
 * fresh ones for each test. Results are read from fields the host classes expose: tool damage,
 * cooldowns, entity positions and effects, and the sounds the world records.
 */
package jalderix.inmt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import slimeknights.tconstruct.library.TinkerRegistry;
import slimeknights.tconstruct.library.traits.AbstractTrait;

/** The mod's traits, as Tinkers' registered them, called as the host calls them. */
public class TraitsTest {
	private final World world = new World();
	private final EntityPlayer player = new EntityPlayer(world);
	private final ItemStack tool = new ItemStack(new Item());

	@BeforeClass public static void load() throws Exception {
		Loader.load(Inmt.class, Side.CLIENT);
	}

	/**
	 * The id must match the one the trait registered under, such as "crumblingII".
	 */
	private static AbstractTrait trait(String id) {
		return (AbstractTrait) TinkerRegistry.traits.get(id);
	}

	@Test public void crumblingIICostsUpToTwoMoreAndRarelyTheWholeTool() {
		// A maximum of 100 separates a whole-tool cost from the small ones, because any cost over
		// 2 must fall in 100..102.
		tool.maxDamage = 100;
		Set<Integer> costs = new HashSet<>();
		// 20000 calls make it near certain that every outcome shows up, the rare one included.
		for (int i = 0; i < 20000; i++) {
			int before = tool.damage;
			trait("crumblingII").afterBlockBreak(tool, world, null, new BlockPos(0, 0, 0), player, true);
			int cost = tool.damage - before;
			assertTrue(cost <= 2 || cost >= 100 && cost <= 102);
			// Every big cost counts as 100, so a set of size 4 means three distinct small costs
			// plus the whole-tool cost.
			costs.add(cost > 2 ? 100 : cost);
		}
		assertEquals(4, costs.size());
	}

	/** Jumping fires on 1 hit in 10: hits until the tool cools down. */
	private void hitUntilJumping(EntityPlayer player) {
		// Stops at the first hit that sets a cooldown, or after 1000 hits. At 1 in 10, the chance
		// of 1000 misses in a row is about 0.9^1000, near 1.7e-46.
		for (int i = 0; i < 1000 && player.func_184811_cZ().cooldowns.isEmpty(); i++) {
			trait("jumping").afterHit(tool, player, new EntityLivingBase(player.func_130014_f_()), 1, false, true);
		}
		// The cooldown lasts 20 ticks and is keyed by the tool's item.
		assertEquals(Integer.valueOf(20), player.func_184811_cZ().cooldowns.get(tool.func_77973_b()));
	}

	@Test public void jumpingTeleportsWithinEightBlocksInsideTheWorld() {
		for (int jump = 0; jump < 30; jump++) {
			// Each round starts from the same spot: x 10.5, y 250, z -3.5.
			player.field_70165_t = 10.5;
			player.field_70163_u = 250;
			player.field_70161_v = -3.5;
			// Clearing cooldowns and sounds lets each round jump again and count only its own
			// sounds.
			player.func_184811_cZ().cooldowns.clear();
			world.sounds.clear();
			hitUntilJumping(player);
			assertTrue(Math.abs(player.field_70165_t - 10.5) <= 8 && Math.abs(player.field_70161_v + 3.5) <= 8);
			// From 242, which is 8 below the start, up to 255, so a jump never lands above the
			// world's top.
			assertTrue(player.field_70163_u >= 242 && player.field_70163_u <= 255);
			// One teleport sound at the starting spot, then one at the landing spot.
			assertEquals(2, world.sounds.size());
			assertEquals("[" + SoundEvents.field_187544_ad + ", 10.5, 250.0, -3.5]", Arrays.toString(world.sounds.get(0)));
			assertEquals(Arrays.asList(SoundEvents.field_187544_ad, player.field_70165_t, player.field_70163_u, player.field_70161_v), Arrays.asList(world.sounds.get(1)));
		}
	}

	@Test public void jumpingStaysWhenNoSpotIsFreeAndStillCoolsDown() {
		World full = new World() {
			// Every position is occupied, so each teleport attempt fails.
			@Override public IBlockState func_180495_p(BlockPos pos) { return InmtRegistry.RUBYON_BLOCK.func_176223_P(); }
		};
		EntityPlayer stuck = new EntityPlayer(full);
		stuck.field_70163_u = 64;
		hitUntilJumping(stuck);
		// The player stays at 64 and no sound plays, yet hitUntilJumping has already confirmed the
		// cooldown.
		assertEquals(64, stuck.field_70163_u, 0);
		assertTrue(full.sounds.isEmpty());
	}

	@Test public void aMobWielderJumpsAndBreaksBlocksWithoutACrash() {
		EntityLivingBase mob = new EntityLivingBase(world);
		for (int i = 0; i < 300; i++) trait("jumping").afterHit(tool, mob, player, 1, false, true);
		// A move off 0 on x or z shows that a mob wielder jumped at least once in 300 hits.
		assertTrue(mob.field_70165_t != 0 || mob.field_70161_v != 0);
		trait("raw").afterBlockBreak(tool, world, null, new BlockPos(0, 0, 0), mob, true);
		assertSame(InmtRegistry.soundraw, world.sounds.get(world.sounds.size() - 1)[0]);
	}

	@Test public void levitateLiftsATargetThatWasHit() {
		EntityLivingBase target = new EntityLivingBase(world), missed = new EntityLivingBase(world);
		trait("levitate").afterHit(tool, player, target, 1, false, true);
		// wasHit false with 0 damage stands for a miss.
		trait("levitate").afterHit(tool, player, missed, 0, false, false);
		assertTrue(target.effects.get(MobEffects.field_188424_y).duration > 0);
		assertNull(missed.effects.get(MobEffects.field_188424_y));
	}

	@Test public void rawPlaysItsSoundAtTheBlock() {
		trait("raw").afterBlockBreak(tool, world, null, new BlockPos(3, 40, -7), player, true);
		assertSame(InmtRegistry.soundraw, world.sounds.get(0)[0]);
		// The sound plays at the block's centre: 3 + 0.5 gives 3.5 and -7 + 0.5 gives -6.5.
		assertEquals(3.5, world.sounds.get(0)[1]);
		assertEquals(-6.5, world.sounds.get(0)[3]);
	}
}

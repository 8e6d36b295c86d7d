/*
 * Places mod blocks and entities in new server levels and advances them through Host to check
 * behaviour that only shows over time: the dupe tree core copying a block, the easter bunny's
 * delayed egg drops and their option, the triffid's defensive effects and the water charge's
 * speed-up. Entities are ticked either directly or by the server, and delayed work such as the
 * bunny's drops appears only after server ticks.
 */
package jalveno;

import static jalveno.init.CrazinessAwakenedModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import jalveno.configuration.ConfigConfiguration;
import jalveno.entity.EasterBunnyEntity;
import jalveno.entity.TriffidEntity;
import jalveno.entity.WaterChargeEntity;
import jalveno.init.CrazinessAwakenedModBlocks;
import jalveno.init.CrazinessAwakenedModItems;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;

class WorldTest {
	/** The 3x3 layer of the core at 0 64 0, and air above it. */
	private static void assertRing(ServerLevel level, Block block) {
		for (int x = -1; x <= 1; x++) {
			for (int z = -1; z <= 1; z++)
				assertSame(x == 0 && z == 0 ? CrazinessAwakenedModBlocks.DUPE_TREE_CORE.get() : block, level.m_8055_(new BlockPos(x, 64, z)).m_60734_());
		}
		assertSame(Blocks.f_50016_, level.m_8055_(new BlockPos(0, 65, 0)).m_60734_());
	}

	private static Set<Item> drops(ServerLevel level) {
		// Every entity in the level is taken to be a dropped item; any other entity fails the
		// cast.
		return level.entities.stream().map(drop -> ((ItemEntity) drop).m_32055_().m_41720_()).collect(Collectors.toSet());
	}

	@Test
	void theDupeTreeCoreCopiesTheBlockAtItsWestSideOnItsTicks() {
		ServerLevel level = Host.level();
		level.m_7731_(new BlockPos(0, 64, 0), CrazinessAwakenedModBlocks.DUPE_TREE_CORE.get().m_49966_(), 3);
		// With air on the west side, 30 ticks copy only air, so the ring stays empty.
		Host.tick(level, 30);
		assertRing(level, Blocks.f_50016_);
		// Once a block stands west of the core, 10 ticks fill all eight neighbours with it while
		// the block above stays air.
		level.m_7731_(new BlockPos(-1, 64, 0), Blocks.f_50069_.m_49966_(), 3);
		Host.tick(level, 10);
		assertRing(level, Blocks.f_50069_);
	}

	@Test
	void theEasterBunnyDropsSpawnEggs600TicksAfterItsTimerPasses300() {
		ServerLevel level = Host.level();
		EasterBunnyEntity bunny = EASTER_BUNNY.get().m_20615_(level);
		bunny.m_6034_(3, 64, 7);
		// 301 direct ticks carry Timer past 300, after which it reads 0 again.
		for (int i = 0; i < 301; i++)
			bunny.m_8119_();
		assertEquals(0, bunny.getPersistentData().m_128459_("Timer"));
		// Nothing drops for 599 server ticks; the 600th yields one or two items of a single spawn
		// egg type at the bunny's position, each with pickup delay 10.
		Host.tick(level, 599);
		assertTrue(level.entities.isEmpty());
		Host.tick(level, 1);
		assertTrue(level.entities.size() == 1 || level.entities.size() == 2);
		assertTrue(drops(level).size() == 1 && drops(level).iterator().next() instanceof ForgeSpawnEggItem);
		for (ItemEntity egg : level.entities.stream().map(ItemEntity.class::cast).toList())
			assertEquals(List.of(10.0, 3.0, 64.0, 7.0), List.of((double) egg.pickupDelay, egg.m_20185_(), egg.m_20186_(), egg.m_20189_()));
	}

	@Test
	void withItsOptionOffTheBunnyDropsNoMobzillaOrKrakenEgg() {
		ServerLevel level = Host.level();
		EasterBunnyEntity bunny = EASTER_BUNNY.get().m_20615_(level);
		ConfigConfiguration.EASTERBUNNNYOPEGGS.set(false);
		// Each roll forces Timer to 300 so every tick schedules a drop; the option is back on
		// before any drop appears, so the egg is chosen when the drop is scheduled.
		for (int roll = 0; roll < 300; roll++) {
			bunny.getPersistentData().m_128347_("Timer", 300);
			bunny.m_8119_();
		}
		ConfigConfiguration.EASTERBUNNNYOPEGGS.set(true);
		Host.tick(level, 600);
		// With two eggs excluded, 300 rolls are expected to hit all 14 other spawn eggs the mod
		// registers.
		assertEquals(14, drops(level).size());
		assertFalse(drops(level).contains(CrazinessAwakenedModItems.MOBZILLA_SPAWN_EGG.get()) || drops(level).contains(CrazinessAwakenedModItems.THE_KRAKEN_SPAWN_EGG.get()));
	}

	@Test
	void aHurtTriffidMayGainResistanceAndRegenerationButNotWhileResistant() {
		TriffidEntity triffid = TRIFFID.get().m_20615_(Host.level());
		// The effects come by chance, so zero-damage hits repeat up to 1000 times until resistance
		// shows.
		for (int i = 0; i < 1000 && !triffid.m_21023_(MobEffects.f_19606_); i++)
			triffid.m_6469_(new DamageSource(), 0);
		MobEffectInstance resistance = triffid.m_21124_(MobEffects.f_19606_);
		MobEffectInstance regeneration = triffid.m_21124_(MobEffects.f_19605_);
		assertEquals(List.of(100, 35, 3, 35), List.of(resistance.m_19564_(), resistance.m_19557_(), regeneration.m_19564_(), regeneration.m_19557_()));
		// 200 more hits while resistant must leave both effect instances as they were, neither
		// refreshed nor replaced.
		for (int i = 0; i < 200; i++)
			triffid.m_6469_(new DamageSource(), 0);
		assertSame(resistance, triffid.m_21124_(MobEffects.f_19606_));
		assertSame(regeneration, triffid.m_21124_(MobEffects.f_19605_));
	}

	@Test
	void aWaterChargeSpeedsUpByAFactorOf2Point1OnEachTickInWater() {
		ServerLevel level = Host.level();
		for (int x = 0; x < 4; x++)
			level.m_7731_(new BlockPos(x, 64, 0), Blocks.f_49990_.m_49966_(), 3);
		WaterChargeEntity charge = WATER_CHARGE.get().m_20615_(level);
		charge.m_6034_(0.5, 64.5, 0.5);
		charge.m_20256_(new Vec3(0.1, 0, 0));
		level.m_7967_(charge);
		// Each tick moves by the current speed and then multiplies it by 2.1 in water: x goes 0.5,
		// 0.6, 0.81 while the speed goes 0.1, 0.21, 0.441.
		Host.tick(level, 2);
		assertEquals(0.441, charge.m_20184_().x(), 1e-9);
		assertEquals(0.81, charge.m_20185_(), 1e-9);
		// Moved up to y 70.5, out of the water, a tick leaves the speed at 0.441.
		charge.m_6034_(0.5, 70.5, 0.5);
		Host.tick(level, 1);
		assertEquals(0.441, charge.m_20184_().x(), 1e-9);
	}
}

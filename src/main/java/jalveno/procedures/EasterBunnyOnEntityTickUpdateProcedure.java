/*
 * Drives timed spawn-egg drops from an entity on each tick call. A per-entity Timer in persistent
 * data counts calls, and once it passes 300, a random number picks one of sixteen equal bands of
 * width 0.0625. The chosen band queues work through CrazinessAwakenedMod.queueServerWork with 600,
 * and that work later drops spawn-egg items at the entity. The Timer returns to 0 when the work is
 * queued. Two bands depend on ConfigConfiguration.EASTERBUNNNYOPEGGS.
 */
package jalveno.procedures;

import jalveno.CrazinessAwakenedMod;
import jalveno.configuration.ConfigConfiguration;
import jalveno.init.CrazinessAwakenedModItems;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class EasterBunnyOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Math.random() yields a value in [0.0, 1.0). It is drawn on every call, even while the
		// Timer is still too low for it to matter.
		double luck = Math.random();
		// The increment happens before the test, so the check sees the updated count. Starting
		// from 0, the first roll happens on call 301.
		entity.getPersistentData().m_128347_("Timer", (entity.getPersistentData().m_128459_("Timer") + 1));
		// Bands are tested in ascending order, and the first whose upper bound is at least luck
		// wins, so each band has a 1/16 chance. Example: luck 0.2 fails 0.0625, 0.125 and 0.1875
		// and lands in the 0.25 band, TREX. A value exactly on a bound, such as 0.125, belongs to
		// the lower band, here ROBO_GUNNER. Every branch repeats the Timer > 300 test, so nothing
		// happens below that count whatever luck is.
		if (luck <= 0.0625 && entity.getPersistentData().m_128459_("Timer") > 300) {
			// The lambda reads the entity's position when it runs, not when it is queued, so the
			// eggs appear wherever the entity is at that later time.
			CrazinessAwakenedMod.queueServerWork(600, () -> {
				// Two passes drop two separate ItemEntity objects, one egg each.
				for (int index0 = 0; index0 < 2; index0++) {
					// If world is not a ServerLevel, nothing spawns, yet the Timer was already
					// reset below.
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()),
								new ItemStack(CrazinessAwakenedModItems.ENCHANTED_GOLDEN_APPLE_COW_SPAWN_EGG.get()));
						// m_32010_(10) is applied to each item entity before m_7967_ adds it to
						// the level.
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			});
			// The reset follows the queueing, not the delayed spawn. The next roll therefore needs
			// another 301 calls whether or not the queued work has run yet.
			entity.getPersistentData().m_128347_("Timer", 0);
		} else if (luck <= 0.125 && entity.getPersistentData().m_128459_("Timer") > 300) {
			CrazinessAwakenedMod.queueServerWork(600, () -> {
				for (int index1 = 0; index1 < 2; index1++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()),
								new ItemStack(CrazinessAwakenedModItems.ROBO_GUNNER_SPAWN_EGG.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			});
			entity.getPersistentData().m_128347_("Timer", 0);
		} else if (luck <= 0.1875 && entity.getPersistentData().m_128459_("Timer") > 300) {
			CrazinessAwakenedMod.queueServerWork(600, () -> {
				for (int index2 = 0; index2 < 2; index2++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()),
								new ItemStack(CrazinessAwakenedModItems.MANTIS_SPAWN_EGG.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			});
			entity.getPersistentData().m_128347_("Timer", 0);
		} else if (luck <= 0.25 && entity.getPersistentData().m_128459_("Timer") > 300) {
			CrazinessAwakenedMod.queueServerWork(600, () -> {
				for (int index3 = 0; index3 < 2; index3++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()),
								new ItemStack(CrazinessAwakenedModItems.TREX_SPAWN_EGG.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			});
			entity.getPersistentData().m_128347_("Timer", 0);
		} else if (luck <= 0.3125 && entity.getPersistentData().m_128459_("Timer") > 300) {
			CrazinessAwakenedMod.queueServerWork(600, () -> {
				for (int index4 = 0; index4 < 2; index4++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()),
								new ItemStack(CrazinessAwakenedModItems.ROBO_JEFFERY_SPAWN_EGG.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			});
			entity.getPersistentData().m_128347_("Timer", 0);
		} else if (luck <= 0.375 && entity.getPersistentData().m_128459_("Timer") > 300) {
			CrazinessAwakenedMod.queueServerWork(600, () -> {
				for (int index5 = 0; index5 < 2; index5++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()),
								new ItemStack(CrazinessAwakenedModItems.GOLDEN_APPLE_COW_SPAWN_EGG.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			});
			entity.getPersistentData().m_128347_("Timer", 0);
		} else if (luck <= 0.4375 && entity.getPersistentData().m_128459_("Timer") > 300) {
			CrazinessAwakenedMod.queueServerWork(600, () -> {
				for (int index6 = 0; index6 < 2; index6++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()),
								new ItemStack(CrazinessAwakenedModItems.HERCULES_BEETLE_SPAWN_EGG.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			});
			entity.getPersistentData().m_128347_("Timer", 0);
		} else if (luck <= 0.5 && entity.getPersistentData().m_128459_("Timer") > 300) {
			CrazinessAwakenedMod.queueServerWork(600, () -> {
				for (int index7 = 0; index7 < 2; index7++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()),
								new ItemStack(CrazinessAwakenedModItems.APPLE_COW_SPAWN_EGG.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			});
			entity.getPersistentData().m_128347_("Timer", 0);
		} else if (luck <= 0.5625 && entity.getPersistentData().m_128459_("Timer") > 300) {
			// When the config value is false, nothing is queued and the Timer is not reset.
			// Because the else-if chain stops at this band, no other band is tried on this call,
			// and the next call rolls again at once since the Timer is still above 300. With the
			// option off, each roll therefore has a 2/16 chance, 12.5%, of being wasted.
			if (ConfigConfiguration.EASTERBUNNNYOPEGGS.get()) {
				CrazinessAwakenedMod.queueServerWork(600, () -> {
					// A loop bound of 1 drops a single egg, unlike the two-egg bands.
					for (int index8 = 0; index8 < 1; index8++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()),
									new ItemStack(CrazinessAwakenedModItems.MOBZILLA_SPAWN_EGG.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				});
				entity.getPersistentData().m_128347_("Timer", 0);
			}
		} else if (luck <= 0.625 && entity.getPersistentData().m_128459_("Timer") > 300) {
			CrazinessAwakenedMod.queueServerWork(600, () -> {
				for (int index9 = 0; index9 < 2; index9++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()),
								new ItemStack(CrazinessAwakenedModItems.RED_ANT_SPAWN_EGG.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			});
			entity.getPersistentData().m_128347_("Timer", 0);
		} else if (luck <= 0.6875 && entity.getPersistentData().m_128459_("Timer") > 300) {
			CrazinessAwakenedMod.queueServerWork(600, () -> {
				for (int index10 = 0; index10 < 2; index10++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()),
								new ItemStack(CrazinessAwakenedModItems.BROWN_ANT_SPAWN_EGG.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			});
			entity.getPersistentData().m_128347_("Timer", 0);
		} else if (luck <= 0.75 && entity.getPersistentData().m_128459_("Timer") > 300) {
			CrazinessAwakenedMod.queueServerWork(600, () -> {
				for (int index11 = 0; index11 < 2; index11++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()),
								new ItemStack(CrazinessAwakenedModItems.RAINBOW_ANT_SPAWN_EGG.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			});
			entity.getPersistentData().m_128347_("Timer", 0);
		} else if (luck <= 0.8125 && entity.getPersistentData().m_128459_("Timer") > 300) {
			CrazinessAwakenedMod.queueServerWork(600, () -> {
				for (int index12 = 0; index12 < 2; index12++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()),
								new ItemStack(CrazinessAwakenedModItems.WASP_SPAWN_EGG.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			});
			entity.getPersistentData().m_128347_("Timer", 0);
		} else if (luck <= 0.875 && entity.getPersistentData().m_128459_("Timer") > 300) {
			CrazinessAwakenedMod.queueServerWork(600, () -> {
				for (int index13 = 0; index13 < 2; index13++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()),
								new ItemStack(CrazinessAwakenedModItems.SCORPION_SPAWN_EGG.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			});
			entity.getPersistentData().m_128347_("Timer", 0);
		} else if (luck <= 0.9375 && entity.getPersistentData().m_128459_("Timer") > 300) {
			// This is the second config-gated band, from 0.875 to 0.9375, giving one THE_KRAKEN
			// egg under the same no-reset rule as MOBZILLA.
			if (ConfigConfiguration.EASTERBUNNNYOPEGGS.get()) {
				CrazinessAwakenedMod.queueServerWork(600, () -> {
					for (int index14 = 0; index14 < 1; index14++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()),
									new ItemStack(CrazinessAwakenedModItems.THE_KRAKEN_SPAWN_EGG.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				});
				entity.getPersistentData().m_128347_("Timer", 0);
			}
		} else if (luck <= 1 && entity.getPersistentData().m_128459_("Timer") > 300) {
			CrazinessAwakenedMod.queueServerWork(600, () -> {
				// This band also drops a single egg, ROBO_SNIPER.
				for (int index15 = 0; index15 < 1; index15++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()),
								new ItemStack(CrazinessAwakenedModItems.ROBO_SNIPER_SPAWN_EGG.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			});
			entity.getPersistentData().m_128347_("Timer", 0);
		}
	}
}

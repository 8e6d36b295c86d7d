/*
 * Drives the mod's three custom items the way a player would, through their use and release
 * methods on server and client levels, and checks what changes: inventory and played sounds for
 * the gift, damage values for the duct tape, and the pull property and fired projectiles for the
 * bow.
 */
package jalveno;

import static jalveno.init.CrazinessAwakenedModItems.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static net.minecraft.world.InteractionHand.OFF_HAND;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import jalveno.init.CrazinessAwakenedModEntities;
import jalveno.init.CrazinessAwakenedModSounds;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.item.ClampedItemPropertyFunction;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

class ItemsTest {
	/**
	 * Every player stands at 5 64 5, so the gift's sound is expected half a block off on each
	 * axis, at 5.5 64.5 5.5.
	 */
	private static Player playerHolding(Level level, ItemStack mainHand, ItemStack offHand) {
		Player player = new Player(level);
		player.m_6034_(5, 64, 5);
		player.m_21008_(MAIN_HAND, mainHand);
		player.m_21008_(OFF_HAND, offHand);
		return player;
	}

	@Test
	void theDownloadGiftGivesASwordKitAndPlaysThePartySound() {
		ServerLevel level = Host.level();
		// Two gifts in hand make the single use show up as a count of 1 afterwards.
		Player player = playerHolding(level, new ItemStack(DOWNLOAD_GIFT.get(), 2), ItemStack.f_41583_);
		DOWNLOAD_GIFT.get().m_7203_(level, player, MAIN_HAND);
		assertEquals(1, player.m_21205_().m_41613_());
		Map<Item, Integer> counts = new HashMap<>();
		for (ItemStack stack : player.m_150109_().f_35974_) {
			if (!stack.m_41619_())
				counts.merge(stack.m_41720_(), stack.m_41613_(), Integer::sum);
		}
		// Counts are merged per item across slots; the sword may be any of the three, so only
		// their sum is fixed.
		assertEquals(4, counts.size());
		assertEquals(1, counts.getOrDefault(EMERALDS_SWORD.get(), 0) + counts.getOrDefault(AMETHYST_SWORD.get(), 0) + counts.getOrDefault(RUBYS_SWORD.get(), 0));
		assertEquals(List.of(3, 10, 15), List.of(counts.get(LUCKY_CUBE.get()), counts.get(BLT.get()), counts.get(Items.f_42416_)));
		assertEquals(List.of(new Level.PlayedSound(CrazinessAwakenedModSounds.PARTY.get(), 5.5, 64.5, 5.5, false)), level.sounds);

		// On a client level the same use must play the sound locally.
		ClientLevel client = new ClientLevel();
		DOWNLOAD_GIFT.get().m_7203_(client, playerHolding(client, new ItemStack(DOWNLOAD_GIFT.get()), ItemStack.f_41583_), MAIN_HAND);
		assertTrue(client.sounds.get(0).local());
	}

	@Test
	void ductTapeInTheOffHandTakes200DamageOffTheMainHandItem() {
		ClientLevel level = new ClientLevel();
		ItemStack sword = new ItemStack(EMERALDS_SWORD.get());
		ItemStack tape = new ItemStack(DUCT_TAPE.get());
		Player player = playerHolding(level, sword, tape);
		// 350 damage minus the 200 that the tape mends leaves 150, and the tape takes 20 of its
		// 100.
		sword.m_41721_(350);
		DUCT_TAPE.get().m_7203_(level, player, OFF_HAND);
		assertEquals(List.of(150, 20), List.of(sword.m_41773_(), tape.m_41773_()));
		assertEquals("minecraft:entity.slime.squish", level.sounds.get(0).sound().m_11660_().toString());
		// At 100 damage the sword stops at 0 rather than going negative, and tape at 80 reaches
		// 100 and breaks into an empty stack.
		sword.m_41721_(100);
		tape.m_41721_(80);
		DUCT_TAPE.get().m_7203_(level, player, OFF_HAND);
		assertEquals(0, sword.m_41773_());
		assertTrue(tape.m_41619_());

		// Tape in the main hand with an empty off hand mends nothing, takes no damage and plays no
		// third sound.
		ItemStack heldTape = new ItemStack(DUCT_TAPE.get());
		DUCT_TAPE.get().m_7203_(level, playerHolding(level, heldTape, ItemStack.f_41583_), MAIN_HAND);
		assertEquals(List.of(0, 2), List.of(heldTape.m_41773_(), level.sounds.size()));
	}

	@Test
	void theUltimateBowKeepsItsPullAndShootsFasterTheLongerItWasDrawn() {
		ServerLevel level = Host.level();
		ItemStack bow = new ItemStack(ULTIMATE_BOW.get());
		Player player = playerHolding(level, bow, ItemStack.f_41583_);
		ClampedItemPropertyFunction pull = ItemProperties.m_117829_(ULTIMATE_BOW.get(), new ResourceLocation("craziness_awakened:ultimate_bow_pull"));
		List<Float> pulls = new ArrayList<>();
		// Each round draws for the given ticks, reads the pull, releases, then reads it again; no
		// entity at all must read 0.
		for (int ticks : new int[] {10, 30}) {
			ULTIMATE_BOW.get().m_7203_(level, player, MAIN_HAND);
			for (int i = 0; i < ticks; i++)
				player.m_8119_();
			pulls.add(pull.m_141951_(bow, null, player, 0));
			player.m_5810_();
			pulls.add(pull.m_141951_(bow, null, player, 0));
		}
		pulls.add(pull.m_141951_(bow, null, null, 0));
		assertEquals(List.of(0.5f, 0f, 1f, 0f, 0f), pulls);

		// Entity 0 is the arrow released after ten ticks, at speed 1.5; entity 1 is the full-draw
		// one, at 3.
		AbstractArrow projectile = (AbstractArrow) level.entities.get(1);
		assertSame(CrazinessAwakenedModEntities.ULTIMATE_BOW_PROJECTILE.get(), projectile.m_6095_());
		assertSame(player, projectile.m_19749_());
		assertEquals(List.of(1.5, 3.0), List.of(level.entities.get(0).m_20184_().m_82553_(), projectile.m_20184_().m_82553_()));
		// One tick carries the projectile from the player's z of 5 to 8, the whole speed of 3
		// along z.
		Host.tick(level, 1);
		assertEquals(8, projectile.m_20189_(), 1e-6);
	}
}

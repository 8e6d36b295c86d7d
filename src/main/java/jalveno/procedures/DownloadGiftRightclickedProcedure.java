/*
 * Handles a right-click with a gift item. It applies m_41774_(1) to the used stack, plays the
 * craziness_awakened:party sound, then rolls with Mth.m_216271_ between 1 and 3 to choose one of
 * three reward sets. The sets differ only in the sword: EMERALDS_SWORD, AMETHYST_SWORD or
 * RUBYS_SWORD. Every set also hands over LUCKY_CUBE, BLT and Items.f_42416_ stacks through Forge's
 * ItemHandlerHelper.giveItemToPlayer.
 */
package jalveno.procedures;

import jalveno.init.CrazinessAwakenedModBlocks;
import jalveno.init.CrazinessAwakenedModItems;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class DownloadGiftRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null entity returns before the stack is touched or any sound plays.
		if (entity == null)
			return;
		// This runs for any non-null entity, including one that is not a Player and so receives
		// none of the rewards below.
		itemstack.m_41774_(1);
		// The sound plays only when world is a Level. The m_5776_ result picks between m_5594_,
		// with a null first argument at the block position, and m_7785_ at the exact coordinates.
		// Both use the same sound, the PLAYERS category and 1, 1 arguments.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("craziness_awakened:party")), SoundSource.PLAYERS, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("craziness_awakened:party")), SoundSource.PLAYERS, 1, 1,
						false);
			}
		}
		// A new RandomSource.m_216327_() is made on every click. Only the values 1, 2 and 3 are
		// tested, so any other result would hand out nothing.
		int roll = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
		if (roll == 1) {
			// Each grant repeats the Player check, so an entity of another type gets none of the
			// four stacks. giveItemToPlayer puts what fits into the inventory and drops the rest
			// near the player.
			if (entity instanceof Player _player) {
				// The values passed to m_41764_ (1 for the sword, 3, 10 and 15 for the others) are
				// the same in all three branches; only the sword item changes.
				ItemStack _setstack = new ItemStack(CrazinessAwakenedModItems.EMERALDS_SWORD.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(CrazinessAwakenedModBlocks.LUCKY_CUBE.get()).m_41777_();
				_setstack.m_41764_(3);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(CrazinessAwakenedModItems.BLT.get()).m_41777_();
				_setstack.m_41764_(10);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42416_).m_41777_();
				_setstack.m_41764_(15);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (roll == 2) {
			// A roll of 2 swaps in AMETHYST_SWORD and otherwise matches roll 1.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(CrazinessAwakenedModItems.AMETHYST_SWORD.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(CrazinessAwakenedModBlocks.LUCKY_CUBE.get()).m_41777_();
				_setstack.m_41764_(3);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(CrazinessAwakenedModItems.BLT.get()).m_41777_();
				_setstack.m_41764_(10);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42416_).m_41777_();
				_setstack.m_41764_(15);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (roll == 3) {
			// A roll of 3 swaps in RUBYS_SWORD and otherwise matches roll 1.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(CrazinessAwakenedModItems.RUBYS_SWORD.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(CrazinessAwakenedModBlocks.LUCKY_CUBE.get()).m_41777_();
				_setstack.m_41764_(3);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(CrazinessAwakenedModItems.BLT.get()).m_41777_();
				_setstack.m_41764_(10);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42416_).m_41777_();
				_setstack.m_41764_(15);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}

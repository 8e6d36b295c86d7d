/*
 * Runs on a duct tape right-click. When the off-hand stack's item is DUCT_TAPE, it calls m_220157_
 * on the tape with 20 and, on a true result, applies m_41774_(1) and m_41721_(0) to it. It then
 * lowers the main-hand stack's m_41773_ value by 200 and plays the slime squish sound.
 */
package jalveno.procedures;

import jalveno.init.CrazinessAwakenedModItems;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class DuctTapeRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// tape in the off hand repairs the item held in the main hand
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == CrazinessAwakenedModItems.DUCT_TAPE.get()) {
			// For an entity that is not a LivingEntity, ItemStack.f_41583_ stands in for both hand
			// stacks.
			ItemStack _ist = entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_;
			if (_ist.m_220157_(20, RandomSource.m_216327_(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41721_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41773_() - 200);
			// The sound needs a Level, and m_7785_ is called with false as its last argument.
			if (world instanceof Level _level)
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.slime.squish")), SoundSource.NEUTRAL,
						1, 1, false);
		}
	}
}

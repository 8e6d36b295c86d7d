/*
 * Behaves like a bow held in use: use starts using the item, each use tick stores the draw time as
 * BowPull in the user's persistent data, and release fires a mod projectile whose speed grows with
 * that time before setting BowPull back to 0.
 */
package jalveno.item;

import jalveno.entity.UltimateBowProjectileEntity;
import jalveno.init.CrazinessAwakenedModEntities;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class UltimateBowItem extends Item {
	public UltimateBowItem() {
		super(new Item.Properties().m_41503_(100));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// The same 72000-tick limit as a vanilla bow, so a draw practically never ends by itself.
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public void m_5929_(Level world, LivingEntity entity, ItemStack itemstack, int count) {
		// count is the remaining use ticks, so count 72000 stores 1 and count 71991 stores 10.
		entity.getPersistentData().m_128347_("BowPull", this.m_8105_(itemstack) - count + 1);
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// Only the server spawns the projectile; the BowPull reset below runs on both sides, so
		// the client's pull property also drops to 0.
		if (!world.m_5776_()) {
			// time is the remaining ticks at release: 71990 gives 10 / 20 = 0.5, and 30 ticks held
			// give 1.5, capped at 1.
			float power = Math.min(1f, (this.m_8105_(itemstack) - time) / 20f);
			UltimateBowProjectileEntity projectile = new UltimateBowProjectileEntity(CrazinessAwakenedModEntities.ULTIMATE_BOW_PROJECTILE.get(), entity, world);
			Vec3 look = entity.m_20154_();
			// Speed is power × 3 with no spread: 1.5 after ten ticks, 3 at full draw.
			projectile.m_6686_(look.m_7096_(), look.m_7098_(), look.m_7094_(), power * 3f, 0);
			world.m_7967_(projectile);
		}
		entity.getPersistentData().m_128347_("BowPull", 0);
	}
}

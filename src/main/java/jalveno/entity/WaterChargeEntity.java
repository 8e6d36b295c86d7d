/*
 * An AbstractArrow whose only behavior is an extra step each tick: after the normal superclass
 * update, it hands itself to WaterChargeWhileProjectileFlyingTickProcedure.
 */
package jalveno.entity;

import jalveno.init.CrazinessAwakenedModEntities;
import jalveno.procedures.WaterChargeWhileProjectileFlyingTickProcedure;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WaterChargeEntity extends AbstractArrow {
	public WaterChargeEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; WATER_CHARGE.get() must already hold the registered type.
		this(CrazinessAwakenedModEntities.WATER_CHARGE.get(), world);
	}

	public WaterChargeEntity(EntityType<WaterChargeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_8119_() {
		// Super runs first, so the procedure sees the position and motion as the superclass has
		// just updated them for this tick.
		super.m_8119_();
		WaterChargeWhileProjectileFlyingTickProcedure.execute(this);
	}
}

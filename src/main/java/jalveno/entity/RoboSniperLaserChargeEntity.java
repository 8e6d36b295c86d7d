/*
 * An AbstractArrow with no behavior of its own; both constructors give the superclass the
 * ROBO_SNIPER_LASER_CHARGE entity type.
 */
package jalveno.entity;

import jalveno.init.CrazinessAwakenedModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RoboSniperLaserChargeEntity extends AbstractArrow {
	public RoboSniperLaserChargeEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is dropped; only the registered type is passed on to the superclass.
		this(CrazinessAwakenedModEntities.ROBO_SNIPER_LASER_CHARGE.get(), world);
	}

	public RoboSniperLaserChargeEntity(EntityType<RoboSniperLaserChargeEntity> type, Level world) {
		super(type, world);
	}
}

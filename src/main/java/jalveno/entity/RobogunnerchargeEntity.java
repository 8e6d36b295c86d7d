/*
 * An AbstractArrow that adds nothing beyond construction; each path ends in the superclass with
 * the ROBOGUNNERCHARGE type.
 */
package jalveno.entity;

import jalveno.init.CrazinessAwakenedModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RobogunnerchargeEntity extends AbstractArrow {
	public RobogunnerchargeEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet; ROBOGUNNERCHARGE.get() must already hold the registered type.
		this(CrazinessAwakenedModEntities.ROBOGUNNERCHARGE.get(), world);
	}

	public RobogunnerchargeEntity(EntityType<RobogunnerchargeEntity> type, Level world) {
		super(type, world);
	}
}

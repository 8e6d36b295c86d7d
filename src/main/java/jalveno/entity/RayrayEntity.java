/*
 * An AbstractArrow adding nothing beyond construction; both paths hand the superclass the RAYRAY
 * type.
 */
package jalveno.entity;

import jalveno.init.CrazinessAwakenedModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RayrayEntity extends AbstractArrow {
	public RayrayEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is dropped; only the registered RAYRAY type is used.
		this(CrazinessAwakenedModEntities.RAYRAY.get(), world);
	}

	public RayrayEntity(EntityType<RayrayEntity> type, Level world) {
		super(type, world);
	}
}

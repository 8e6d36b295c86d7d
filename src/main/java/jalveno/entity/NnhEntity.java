/*
 * An AbstractArrow that adds no behavior; both constructors reach the superclass with the NNH
 * entity type.
 */
package jalveno.entity;

import jalveno.init.CrazinessAwakenedModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NnhEntity extends AbstractArrow {
	public NnhEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is dropped; only the registered NNH type is passed on.
		this(CrazinessAwakenedModEntities.NNH.get(), world);
	}

	public NnhEntity(EntityType<NnhEntity> type, Level world) {
		super(type, world);
	}
}

/*
 * An AbstractArrow adding nothing beyond construction; both constructors give the superclass the
 * THUNDER type.
 */
package jalveno.entity;

import jalveno.init.CrazinessAwakenedModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ThunderEntity extends AbstractArrow {
	public ThunderEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; only the registered THUNDER type is used.
		this(CrazinessAwakenedModEntities.THUNDER.get(), world);
	}

	public ThunderEntity(EntityType<ThunderEntity> type, Level world) {
		super(type, world);
	}
}

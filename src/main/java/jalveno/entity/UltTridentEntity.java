/*
 * An AbstractArrow that adds no behavior; both constructors pass the superclass the ULT_TRIDENT
 * entity type.
 */
package jalveno.entity;

import jalveno.init.CrazinessAwakenedModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class UltTridentEntity extends AbstractArrow {
	public UltTridentEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is dropped; only the registered ULT_TRIDENT type is passed on.
		this(CrazinessAwakenedModEntities.ULT_TRIDENT.get(), world);
	}

	public UltTridentEntity(EntityType<UltTridentEntity> type, Level world) {
		super(type, world);
	}
}

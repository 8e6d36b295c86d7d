/*
 * An AbstractArrow adding no behavior; both constructors pass the superclass the ROCKKK type.
 */
package jalveno.entity;

import jalveno.init.CrazinessAwakenedModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RockkkEntity extends AbstractArrow {
	public RockkkEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Discards the packet and uses only the registered ROCKKK type.
		this(CrazinessAwakenedModEntities.ROCKKK.get(), world);
	}

	public RockkkEntity(EntityType<RockkkEntity> type, Level world) {
		super(type, world);
	}
}

/*
 * Projectile type on AbstractArrow with no overrides; both constructors end in the inherited one.
 */
package jalveno.entity;

import jalveno.init.CrazinessAwakenedModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DynamitesEntity extends AbstractArrow {
	/**
	 * The packet goes unread; the type is always CrazinessAwakenedModEntities.DYNAMITES.
	 */
	public DynamitesEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CrazinessAwakenedModEntities.DYNAMITES.get(), world);
	}

	public DynamitesEntity(EntityType<DynamitesEntity> type, Level world) {
		super(type, world);
	}
}

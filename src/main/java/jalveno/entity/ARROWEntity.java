/*
 * Projectile type on AbstractArrow with no overrides; both constructors end in the inherited one.
 */
package jalveno.entity;

import jalveno.init.CrazinessAwakenedModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ARROWEntity extends AbstractArrow {
	/**
	 * The packet goes unread; the type is always CrazinessAwakenedModEntities.ARROW.
	 */
	public ARROWEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CrazinessAwakenedModEntities.ARROW.get(), world);
	}

	public ARROWEntity(EntityType<ARROWEntity> type, Level world) {
		super(type, world);
	}
}

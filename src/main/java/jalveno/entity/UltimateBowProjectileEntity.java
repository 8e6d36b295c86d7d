/*
 * An AbstractArrow with three ways in: a network spawn, a bare type with a level, and a
 * shooter-based one used when a living entity fires it.
 */
package jalveno.entity;

import jalveno.init.CrazinessAwakenedModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class UltimateBowProjectileEntity extends AbstractArrow {
	public UltimateBowProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; ULTIMATE_BOW_PROJECTILE.get() must already hold the registered
		// type.
		this(CrazinessAwakenedModEntities.ULTIMATE_BOW_PROJECTILE.get(), world);
	}

	public UltimateBowProjectileEntity(EntityType<UltimateBowProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Passes the shooter to AbstractArrow's shooter-taking constructor, which starts the arrow
	 * from that entity.
	 */
	public UltimateBowProjectileEntity(EntityType<UltimateBowProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}
}

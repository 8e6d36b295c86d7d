/*
 * An AbstractArrow with no behavior of its own; its two constructors differ only in where the
 * WITHERROCKKK type comes from.
 */
package jalveno.entity;

import jalveno.init.CrazinessAwakenedModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WitherrockkkEntity extends AbstractArrow {
	public WitherrockkkEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is dropped; only the registered WITHERROCKKK type reaches the superclass.
		this(CrazinessAwakenedModEntities.WITHERROCKKK.get(), world);
	}

	public WitherrockkkEntity(EntityType<WitherrockkkEntity> type, Level world) {
		super(type, world);
	}
}

/*
 * An AbstractArrow that adds nothing of its own; its two constructors differ only in where the
 * SQUIDCGHAR type comes from.
 */
package jalveno.entity;

import jalveno.init.CrazinessAwakenedModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SquidcgharEntity extends AbstractArrow {
	public SquidcgharEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is dropped; only the registered SQUIDCGHAR type reaches the superclass.
		this(CrazinessAwakenedModEntities.SQUIDCGHAR.get(), world);
	}

	public SquidcgharEntity(EntityType<SquidcgharEntity> type, Level world) {
		super(type, world);
	}
}

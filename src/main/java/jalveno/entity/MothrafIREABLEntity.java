/*
 * An AbstractArrow that adds nothing of its own; its two constructors differ only in where the
 * entity type comes from.
 */
package jalveno.entity;

import jalveno.init.CrazinessAwakenedModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MothrafIREABLEntity extends AbstractArrow {
	public MothrafIREABLEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused; the type is read from the MOTHRAF_IREABL registry entry.
		this(CrazinessAwakenedModEntities.MOTHRAF_IREABL.get(), world);
	}

	public MothrafIREABLEntity(EntityType<MothrafIREABLEntity> type, Level world) {
		super(type, world);
	}
}

/*
 * A Monster with no overrides: constructors only reach the superclass, and createAttributes relays
 * the inherited m_33035_() builder without adding anything to it.
 */
package jalveno.entity;

import jalveno.init.CrazinessAwakenedModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RhynoBeetleEntity extends Monster {
	public RhynoBeetleEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Discards the packet; the type comes from the RHYNO_BEETLE entry, which must be
		// registered first.
		this(CrazinessAwakenedModEntities.RHYNO_BEETLE.get(), world);
	}

	public RhynoBeetleEntity(EntityType<RhynoBeetleEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return m_33035_();
	}
}

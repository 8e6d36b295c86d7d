/*
 * A PathfinderMob that adds nothing of its own; createAttributes hands back the inherited
 * m_21552_() builder untouched, so no attribute is set here.
 */
package jalveno.entity;

import jalveno.init.CrazinessAwakenedModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TrexEntity extends PathfinderMob {
	public TrexEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet; the type comes from TREX, which must already be registered.
		this(CrazinessAwakenedModEntities.TREX.get(), world);
	}

	public TrexEntity(EntityType<TrexEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return m_21552_();
	}
}

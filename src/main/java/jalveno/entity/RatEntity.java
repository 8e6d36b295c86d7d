/*
 * A Monster subclass with no overrides; createAttributes returns the inherited m_33035_() builder,
 * not the m_21552_() one the PathfinderMob classes use.
 */
package jalveno.entity;

import jalveno.init.CrazinessAwakenedModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RatEntity extends Monster {
	public RatEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the spawn packet; the type comes from RAT and needs registration done first.
		this(CrazinessAwakenedModEntities.RAT.get(), world);
	}

	public RatEntity(EntityType<RatEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return m_33035_();
	}
}

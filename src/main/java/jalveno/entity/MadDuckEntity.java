/*
 * Mob type on Monster with no behaviour of its own; createAttributes returns the inherited
 * m_33035_ builder without adding any attribute.
 */
package jalveno.entity;

import jalveno.init.CrazinessAwakenedModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MadDuckEntity extends Monster {
	/**
	 * The packet is never read; the type is always CrazinessAwakenedModEntities.MAD_DUCK.
	 */
	public MadDuckEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CrazinessAwakenedModEntities.MAD_DUCK.get(), world);
	}

	public MadDuckEntity(EntityType<MadDuckEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return m_33035_();
	}
}

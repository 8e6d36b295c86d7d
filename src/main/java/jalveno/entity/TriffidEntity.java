/*
 * A PathfinderMob whose one override routes every incoming hit through
 * TriffidEntityIsHurtProcedure before the superclass handles it; construction and attributes are
 * as plain as in the other mobs.
 */
package jalveno.entity;

import jalveno.init.CrazinessAwakenedModEntities;
import jalveno.procedures.TriffidEntityIsHurtProcedure;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TriffidEntity extends PathfinderMob {
	public TriffidEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CrazinessAwakenedModEntities.TRIFFID.get(), world);
	}

	public TriffidEntity(EntityType<TriffidEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Runs before super, so the procedure fires on every call, including hits the superclass
		// then rejects; it gets only this entity, not the source or amount.
		TriffidEntityIsHurtProcedure.execute(this);
		// The superclass result is returned unchanged, so the procedure never alters whether the
		// hit counts.
		return super.m_6469_(source, amount);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return m_21552_();
	}
}

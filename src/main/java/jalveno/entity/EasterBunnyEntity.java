/*
 * Mob on PathfinderMob whose m_6075_ override runs EasterBunnyOnEntityTickUpdateProcedure with
 * this.m_9236_() and the entity itself. createAttributes returns the inherited m_21552_ builder
 * unchanged.
 */
package jalveno.entity;

import jalveno.init.CrazinessAwakenedModEntities;
import jalveno.procedures.EasterBunnyOnEntityTickUpdateProcedure;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EasterBunnyEntity extends PathfinderMob {
	/**
	 * The packet is never read; the type is always CrazinessAwakenedModEntities.EASTER_BUNNY.
	 */
	public EasterBunnyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CrazinessAwakenedModEntities.EASTER_BUNNY.get(), world);
	}

	public EasterBunnyEntity(EntityType<EasterBunnyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		// super goes first, so on each call the procedure sees the entity as the inherited step
		// left it.
		super.m_6075_();
		EasterBunnyOnEntityTickUpdateProcedure.execute(this.m_9236_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return m_21552_();
	}
}

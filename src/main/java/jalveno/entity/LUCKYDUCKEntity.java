/*
 * Mob type on PathfinderMob with no behaviour of its own; createAttributes hands back the
 * inherited m_21552_ builder without adding any attribute.
 */
package jalveno.entity;

import jalveno.init.CrazinessAwakenedModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LUCKYDUCKEntity extends PathfinderMob {
	/**
	 * The packet is never read; the type is always CrazinessAwakenedModEntities.LUCKYDUCK.
	 */
	public LUCKYDUCKEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CrazinessAwakenedModEntities.LUCKYDUCK.get(), world);
	}

	public LUCKYDUCKEntity(EntityType<LUCKYDUCKEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return m_21552_();
	}
}

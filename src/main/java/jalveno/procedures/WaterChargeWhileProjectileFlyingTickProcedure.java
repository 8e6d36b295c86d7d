/*
 * On each flight tick where m_20072_ is true, scales the vector from m_20184_ by 2.1 on every axis
 * and passes it to m_20256_.
 */
package jalveno.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class WaterChargeWhileProjectileFlyingTickProcedure {
    public static void execute(Entity immediatesourceentity) {
        if (immediatesourceentity == null)
            return;
        if (immediatesourceentity.m_20072_()) {
            // Repeated ticks compound the factor: a component of 1 becomes 2.1, then 4.41.
            immediatesourceentity.m_20256_(new Vec3(immediatesourceentity.m_20184_().m_7096_() * 2.1, immediatesourceentity.m_20184_().m_7098_() * 2.1, immediatesourceentity.m_20184_().m_7094_() * 2.1));
        }
    }
}

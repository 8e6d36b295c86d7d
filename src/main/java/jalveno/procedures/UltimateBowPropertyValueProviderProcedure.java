/*
 * Scales the stored BowPull number by 1/20 into a property value, so 10 gives 0.5.
 */
package jalveno.procedures;

import net.minecraft.world.entity.Entity;

public class UltimateBowPropertyValueProviderProcedure {
    public static double execute(Entity entity) {
        if (entity == null)
            return 0;
        return entity.getPersistentData().m_128459_("BowPull") / 20;
    }
}

/*
 * With a 10% chance per call, gives a living entity that lacks the f_19606_ effect two 35-tick
 * effects: f_19606_ at amplifier 100 and f_19605_ at amplifier 3.
 */
package jalveno.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TriffidEntityIsHurtProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // Entities that are not LivingEntity also pass this check, but the instanceof tests below
        // stop them from getting any effect.
        if (!(entity instanceof LivingEntity livingEntity && livingEntity.m_21023_(MobEffects.f_19606_))) {
            if ((Math.random() < 0.1)) {
                // Effects are only added when m_5776_ is false.
                if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
                    livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 35, 100));
                if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
                    livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 35, 3));
            }
        }
    }
}

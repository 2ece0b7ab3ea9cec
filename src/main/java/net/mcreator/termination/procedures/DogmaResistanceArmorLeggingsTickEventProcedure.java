/*
 * Gives a living entity MobEffects.f_19605_, applied only where m_5776_ on the entity's level
 * returns false.
 */
package net.mcreator.termination.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DogmaResistanceArmorLeggingsTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The effect runs 20 ticks at amplifier 4, which shows as level V, and the false flags
		// drop ambient status and particles.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 20, 4, false, false));
	}
}

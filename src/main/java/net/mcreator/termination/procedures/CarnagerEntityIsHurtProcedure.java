/*
 * A hurt hook that gives the hurt living entity a Strength effect, only when its own level is not
 * client-side.
 */
package net.mcreator.termination.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class CarnagerEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Returns at once when there is no entity, before any type or side check is made.
		if (entity == null)
			return;
		// Strength II for 60 ticks without particles, renewed on every hurt.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 1, false, false));
	}
}

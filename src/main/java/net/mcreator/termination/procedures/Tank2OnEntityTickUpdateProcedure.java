package net.mcreator.termination.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class Tank2OnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The tank smokes: a few smoke particles spread around its body on every tick.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123762_, x, y + 1, z, 3, 0.5, 1, 0.5, 0);
	}
}

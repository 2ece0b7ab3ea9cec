package net.mcreator.termination.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class Tank2OnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world) {
		// The boss arrives with a thunderstorm of 6000 ticks.
		if (world instanceof ServerLevel _level)
			_level.m_8606_(0, 6000, true, true);
	}
}

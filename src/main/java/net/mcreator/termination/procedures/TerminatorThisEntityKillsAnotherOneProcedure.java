/*
 * Summons one Terminator at the block holding the given coordinates, and only when the level is a
 * ServerLevel. It is used by Terminator kills and by the Breeder's random tick.
 */
package net.mcreator.termination.procedures;

import net.mcreator.termination.init.TerminationModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class TerminatorThisEntityKillsAnotherOneProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each kill adds one more Terminator at the killer's position.
		if (world instanceof ServerLevel _level)
			TerminationModEntities.TERMINATOR.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
	}
}

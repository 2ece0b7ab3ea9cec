/*
 * Hands TerminationMod.queueServerWork the value 20 and a task that sets off a strength-4
 * explosion at the given coordinates.
 */
package net.mcreator.termination.procedures;

import net.mcreator.termination.TerminationMod;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ExploderExplodeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		TerminationMod.queueServerWork(20, () -> {
			// The checks run inside the task, so nothing happens if world is not a Level or
			// m_5776_ returns true.
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x, y, z, 4.0F, Level.ExplosionInteraction.MOB);
			}
		});
	}
}

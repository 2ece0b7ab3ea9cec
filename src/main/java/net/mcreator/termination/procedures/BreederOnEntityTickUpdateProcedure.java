package net.mcreator.termination.procedures;

import net.minecraft.world.level.LevelAccessor;

public class BreederOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// On one tick in a thousand, at random, the Breeder breeds a Terminator where it stands.
		if (Math.random() < 0.001)
			TerminatorThisEntityKillsAnotherOneProcedure.execute(world, x, y, z);
	}
}

package net.mcreator.termination.procedures;

import net.mcreator.termination.init.TerminationModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class TerminatorEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// One Adolent is dropped where the robot died, with the usual short pickup delay.
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TerminationModItems.ADOLENT.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}

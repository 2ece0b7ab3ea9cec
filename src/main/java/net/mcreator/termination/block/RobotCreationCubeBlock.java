package net.mcreator.termination.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A plain solid block; its block item is registered by TerminationModItems.
 */
public class RobotCreationCubeBlock extends Block {
	public RobotCreationCubeBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

/*
 * Holds a block DeferredRegister in the termination namespace with one entry, robot_creation_cube,
 * whose supplier builds a new RobotCreationCubeBlock only when the register runs.
 */
package net.mcreator.termination.init;

import net.mcreator.termination.block.RobotCreationCubeBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TerminationModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "termination");
	public static final RegistryObject<Block> ROBOT_CREATION_CUBE = REGISTRY.register("robot_creation_cube", () -> new RobotCreationCubeBlock());
}

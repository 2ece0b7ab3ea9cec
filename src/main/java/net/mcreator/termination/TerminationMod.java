package net.mcreator.termination;

import java.util.ArrayList;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.termination.init.TerminationModBlocks;
import net.mcreator.termination.init.TerminationModEntities;
import net.mcreator.termination.init.TerminationModItems;
import net.mcreator.termination.init.TerminationModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Hooks the four registers to the mod bus; on the Forge bus it counts down the queued work.
 */
@Mod("termination")
public class TerminationMod {
	private static final Queue<QueuedWork> workQueue = new ConcurrentLinkedQueue<>();

	public TerminationMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TerminationModBlocks.REGISTRY.register(bus);
		TerminationModItems.REGISTRY.register(bus);
		TerminationModEntities.REGISTRY.register(bus);
		TerminationModTabs.REGISTRY.register(bus);
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Runs the action on the server thread once the given number of server ticks have ended.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new QueuedWork(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase != TickEvent.Phase.END)
			return;
		// Due actions are collected first, so work queued by an action waits for a later tick.
		List<QueuedWork> due = new ArrayList<>();
		for (QueuedWork work : workQueue) {
			if (--work.ticksLeft <= 0)
				due.add(work);
		}
		workQueue.removeAll(due);
		due.forEach(work -> work.action.run());
	}

	private static class QueuedWork {
		private final Runnable action;
		private int ticksLeft;

		private QueuedWork(Runnable action, int ticksLeft) {
			this.action = action;
			this.ticksLeft = ticksLeft;
		}
	}
}

/*
 * Starts the mod and runs work delayed by server ticks: the constructor registers the block
 * entries on the mod bus and subscribes this instance to the game bus. Work added with
 * queueServerWork goes into one static queue, which the END phase of a later server tick drains.
 */
package net.mcreator.beetgolem;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.beetgolem.init.BeetgolemModBlocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("beetgolem")
public class BeetgolemMod {
	private static final List<Runnable> workQueue = new ArrayList<>();

	public BeetgolemMod() {
		BeetgolemModBlocks.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		MinecraftForge.EVENT_BUS.register(this);
	}

	// The work queues itself again, a tick shorter, until its last tick.
	public static void queueServerWork(int tick, Runnable action) {
		// With tick 3, a wrapper runs at the next END phase and queues tick 2. That in turn queues
		// the action itself, so the action runs at the third END phase. A tick of 1, 0 or less
		// runs the action at the next END phase.
		workQueue.add(tick <= 1 ? action : () -> queueServerWork(tick - 1, action));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// Copying and then clearing lets work that re-queues itself during this pass wait for
			// the next tick, instead of being wiped by clear or changing the list while it is
			// iterated.
			List<Runnable> due = List.copyOf(workQueue);
			workQueue.clear();
			due.forEach(Runnable::run);
		}
	}
}

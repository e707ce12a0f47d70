/*
 * Checks that building the mod fills the block registry, and that feeding a golem heals it by one
 * point at a time, to at most five, with 32 server ticks between heals. The static block builds
 * the mod once per class load. That registers the blocks and subscribes the mod to the shared bus
 * that feedAfterTicks posts to, so both tests share one static work queue.
 */
package net.mcreator.beetgolem;

import static org.junit.Assert.assertEquals;

import net.mcreator.beetgolem.block.BeetBlockBlock;
import net.mcreator.beetgolem.entity.BeetGolemEntity;
import net.mcreator.beetgolem.init.BeetgolemModBlocks;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import org.junit.Test;

public class BeetgolemModTest {
	static {
		new BeetgolemMod();
	}

	@Test
	public void startingTheModRegistersTheBeetBlock() {
		assertEquals(BeetBlockBlock.class, BeetgolemModBlocks.BEET_BLOCK.get().getClass());
	}

	@Test
	public void feedingHealsByOneUpToFiveOncePer32Ticks() throws Exception {
		BeetGolemEntity golem = new BeetGolemEntity(null, new Level());
		golem.m_21153_(3);
		// From 3 health, the first feed gives 4, and feeding again at once or after 31 ticks
		// leaves 4. One more tick makes 32, so the next feed gives 5, and after 32 further ticks a
		// feed still leaves 5, the cap.
		assertEquals(4, feedAfterTicks(golem, 0), 0);
		assertEquals(4, feedAfterTicks(golem, 0), 0);
		assertEquals(4, feedAfterTicks(golem, 31), 0);
		assertEquals(5, feedAfterTicks(golem, 1), 0);
		assertEquals(5, feedAfterTicks(golem, 32), 0);
	}

	private static float feedAfterTicks(BeetGolemEntity golem, int ticks) throws Exception {
		// Each simulated tick posts START and then END, in enum order, and only END runs
		// BeetgolemMod's queued work.
		for (int tick = 0; tick < ticks; tick++)
			for (TickEvent.Phase phase : TickEvent.Phase.values())
				MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(phase));
		// A null player and hand are enough here because the golem's hook passes neither of them
		// on.
		golem.m_6071_(null, null);
		return golem.m_21223_();
	}
}

// Stand-in for Forge 47 (FMLCommonSetupEvent): common setup, with work queued to run after it.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public void enqueueWork(Runnable runnable) {
		work.add(runnable);
	}

	/**
	 * Stand-in for the loader's part: runs the queued work in order, once.
	 */
	public void runQueuedWork() {
		work.forEach(Runnable::run);
		work.clear();
	}
}

// Stand-in for Forge 45's FMLCommonSetupEvent, not the real code.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public void enqueueWork(Runnable runnable) {
		work.add(runnable);
	}

	// Runs the queued work in order, as the main thread does once every mod has had the event.
	public void runEnqueuedWork() {
		work.forEach(Runnable::run);
	}
}

// Stand-in for Forge's FMLCommonSetupEvent: queued work runs at once.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent {
	/**
	 * Forge defers this to the main thread.
	 */
	public void enqueueWork(Runnable work) {
		work.run();
	}
}

// Stand-in for NeoForge's ISynchronizedWorkHandler (NeoForge): not the real class. Work runs at once on the one host thread.
package net.neoforged.neoforge.network.handling;

import java.util.concurrent.CompletableFuture;

public interface ISynchronizedWorkHandler {
	default CompletableFuture<Void> submitAsync(Runnable task) {
		try {
			task.run();
			return CompletableFuture.completedFuture(null);
		} catch (Throwable t) {
			return CompletableFuture.failedFuture(t);
		}
	}
}

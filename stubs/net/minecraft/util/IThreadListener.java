// Stand-in for the host (Minecraft 1.12.2): plain, written from the mod's calls.
package net.minecraft.util;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/** The stand-in runs on one game thread, so a task scheduled from it runs at once, as the game does. */
public interface IThreadListener {

	default ListenableFuture<Object> func_152344_a(Runnable runnable) {
		runnable.run();
		return Futures.immediateFuture(null);
	}
}

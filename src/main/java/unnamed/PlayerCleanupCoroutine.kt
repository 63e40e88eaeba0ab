/*
 * Runs an endless loop that invalidates the placeholder's animator at most once per frame.
 */
package unnamed

import kotlin.coroutines.coroutineContext

internal class PlayerCleanupCoroutine(private val sizedPlaceholder: SizedPlaceholder) {
    suspend fun run() {
        // With a null scope the loop never waits between passes, so it spins while no animator is
        // set.
        sizedPlaceholder.scope?.await()
        while (true) {
            val animator = sizedPlaceholder.animator
            if (animator != null) {
                // Wait for the next frame before invalidating the animator
                Dispatchers6.frameClock(coroutineContext).withFrame(FrameCallback(QueryDispatcher2(9), 3))
                sizedPlaceholder.animator?.invalidate()
            }
            // Waits again after each pass so the next invalidation needs a new signal.
            sizedPlaceholder.scope?.await()
        }
    }
}

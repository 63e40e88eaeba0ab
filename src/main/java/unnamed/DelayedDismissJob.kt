/*
 * Waits the short4 motion duration, runs the dismiss callback and an optional click haptic, then
 * marks the state dismissed and clears its pending jobs.
 */
package unnamed

internal class DelayedDismissJob(private val owner: DismissState) {
    suspend fun run() {
        val duration = owner.getLocal(LocalMotionTokens).short4
        delayMillis(duration)
        owner.onDismiss?.invoke()
        if (owner.hapticsOnDismiss) owner.getLocal(LocalHapticFeedback).performClick(0)
        owner.dismissed = true
        owner.dismissJob?.cancel(null)
        owner.dismissJob = null
        owner.pendingDismiss = null
    }
}

/*
 * Waits the dismiss duration read for this state, invokes onDismiss if set, gives haptic feedback
 * when enabled, then marks the state dismissed and clears its job and timer.
 */
package unnamed

suspend fun delayedCancelLambda(state: DismissState) {
    val dismissDelay = (AppIconCache.currentValueOf(state, CompositionLocals2.dismissTiming) as TimedValue).durationMillis()
    Utils2.delayMillis(dismissDelay)
    state.onDismiss?.invoke()

    if (state.hapticsEnabled) {
        val haptics = AppIconCache.currentValueOf(state, CompositionLocals2.hapticFeedback) as HapticFeedback
        haptics.perform(0)
    }

    state.dismissed = true
    state.dismissJob?.cancel(null)
    state.dismissJob = null
    state.dismissTimer = null
}

/*
 * Waits the layout metrics' minimum size in milliseconds, calls onTimeout, then clears pendingJob.
 */
package unnamed

private suspend fun DismissState.runDelayedReset() {
    val metrics = AppIconCache.currentValueOf(this, CompositionLocals2.localLayoutMetrics)
    Utils2.delayMillis((metrics as LayoutMetrics).getMinSize())
    onTimeout.invoke()
    pendingJob = null
}

/*
 * Waits for the metrics' max size in milliseconds, marks any hold recorded for keyCode as
 * cancelled, waits for min size minus max size, then calls onHoldComplete.
 */
package unnamed

private suspend fun DismissState.holdTimer(keyCode: Long) {
    val metrics = EmailFormEvent.currentValueOf(this, CompositionLocals2.localMetrics) as LayoutMetrics
    val repeatDelay = metrics.getMaxSize()
    val repeatInterval = metrics.getMinSize()
    Utils2.delayMillis(repeatDelay)
    val holdState = holds.get(keyCode)
    if (holdState != null) {
        holdState.cancelled = true
    }
    Utils2.delayMillis(repeatInterval - repeatDelay)
    onHoldComplete.invoke()
}

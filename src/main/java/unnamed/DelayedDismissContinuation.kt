/*
 * Delays by the min size read from the timing composition local, then dismisses and clears
 * pendingJob.
 */
package unnamed

internal class DelayedDismissContinuation(private val dismissState: DismissState) {
  suspend fun invoke() {
    val timeout = (EmailFormEvent.currentValueOf(
      dismissState,
      CompositionLocals2.localTiming
    ) as TimedValue).getMinSize()
    Utils2.delayMillis(timeout)
    dismissState.onDismiss()
    dismissState.pendingJob = null
  }
}

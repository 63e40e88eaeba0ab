/*
 * Invalidates the current paging source, if one exists, then waits 500 ms; the finally block runs
 * even on cancellation.
 */
package unnamed

private suspend fun BlogDetailViewModel.loadingDelaySuspend() {
    val loadingState = loadingState
    loadingState.compareAndSet(expected = null, new = true)
    try {
        pagingHolder.pagingSourceFlow.value?.invalidate()
        Utils2.delayMillis(500L)
    } finally {
        loadingState.compareAndSet(expected = null, new = false)
    }
}

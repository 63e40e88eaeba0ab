/*
 * Suspends until the view model's poller completes.
 */
package unnamed

private suspend fun StateViewModel.waitForPoller() {
    poller.await()
}

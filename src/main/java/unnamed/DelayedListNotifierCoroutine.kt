/*
 * Waits the given milliseconds, converted to nanoseconds, then reads pendingFiles; only if they
 * are still set does it launch a submit-and-navigate action in scope.
 */
package unnamed

internal suspend fun ImageSaveViewModel2.delayedListNotifierCoroutine(time: Long) {
    val job: CoroutineDispatcher2 = Dispatchers3.shared
    val duration: Long = DurationConversions.fromUnit(time, TimeUnit2.MILLISECONDS)
    Utils2.delayNanos(duration)
    val files = this.pendingFiles
    if (files != null) {
        CoroutineLaunchers.launchScoped(this, this.scope, null, null, PendingFilesSubmitNavigateAction(this, files, null), 3)
    }
}

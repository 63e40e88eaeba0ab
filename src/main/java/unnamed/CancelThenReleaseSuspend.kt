/*
 * Waits for the cancel-or-release job to finish before waiting for the pointer release.
 */
package unnamed

suspend fun CancelThenReleaseSuspend(cancelOrReleaseJob: JobHandle, pressScope: PointerEventSource) {
    cancelOrReleaseJob.join()
    pressScope.awaitRelease()
}

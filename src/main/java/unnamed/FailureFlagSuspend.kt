/*
 * Sets the shared flag to true to record a failure.
 */
package unnamed

suspend fun FailureFlagSuspend(failed: BooleanRef) {
    failed.element = true
}

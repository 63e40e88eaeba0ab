/*
 * Runs the block to get a job, then binds that job to the given signal.
 */
package unnamed

internal suspend fun blockSignal(
    block: suspend () -> Job2,
    signal: ScopeMarker,
) {
    val job = block()
    bindToSignal(job, signal)
}

/*
 * Queries the scoped worker with the use cases and primary flag, suspending until its result
 * arrives.
 */
package unnamed

internal suspend fun Host.queryRunningUseCases(
    isPrimary: Boolean,
    runningUseCases: Collection<*>
): Any? {
    return scopedWorker().query(
        runningUseCases,
        isPrimary
    ).await()
}

/*
 * Runs the migration service's one-time migration when invoked.
 */
package unnamed

internal class TaskLoopSuspend(
    private val service: LegacyBookmarkMigrationService
) {
    suspend fun run() {
        service.runMigrationOnce()
    }
}

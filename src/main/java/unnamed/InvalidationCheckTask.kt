package unnamed

import java.util.Arrays

/** Refreshes the tracker for the owner's table names and notifies the owner's callback when it reports a change. */
internal class InvalidationCheckTask(
    private val owner: RetryingSession,
) {
    suspend fun run() {
        val tracker = owner.database.tracker()
        // The restore path itself is not touched afterwards.
        val tableNames = Arrays.copyOf(owner.tableNames, owner.tableNames.size)
        ensureInitialized(tracker.state)
        // The callback fires only when refresh returns true.
        if (tracker.implementation.refresh(tableNames, tracker.beforeRefresh, tracker.afterRefresh)) {
            owner.callback.onInvalidated()
        }
    }
}

/*
 * Reads changed table ids inside an immediate-lock transaction. It returns an empty set if a
 * transaction is already open or SQL fails.
 */
package unnamed

import android.database.SQLException

private suspend fun TableChangeTracker.loadSetIfNeeded(connection: TrackerConnection): Set<Int> {
    if (connection.isInTransaction()) {
        return emptySet()
    }
    return try {
        connection.withTransaction(LockMode.IMMEDIATE) {
            readChangedTableIds()
        }
    } catch (ignored: SQLException) {
        emptySet()
    }
}

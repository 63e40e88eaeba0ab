package unnamed

import androidx.room.util.performSuspending

/**
 * Stamps the selected item with the wall-clock time, in milliseconds, inside a write transaction
 * on the item's database.
 */
internal suspend fun PhotoRetouchViewModel.timeSync() {
    val provider = sizeProvider
    val id = currentItem().id
    val now = System.currentTimeMillis()
    // Write transaction that stores the current time for the selected item
    performSuspending(provider.dao.db, false, true, TimestampUpdateStatement(now, id, 9))
}

/*
 * Runs an ItemUpdateContinuation for itemId, stamped with the current wall-clock millis, inside a
 * database transaction.
 */
package unnamed

internal suspend fun PortraitItem.processItemUpdate(itemId: Int) {
    val cursor = repository.dao
    val value: Long = System.currentTimeMillis()
    ((cursor as ItemDao).database
        .runTransactionWithFlags(
            ItemUpdateContinuation(3, itemId, value),
            false,
            true
        ))
}

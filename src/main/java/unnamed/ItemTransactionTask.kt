/*
 * Runs ItemRemovalSuspend for itemId inside a single Room database transaction.
 */
package unnamed

import androidx.room.withTransaction

class ItemTransactionTask(
    private val itemListComponent: ItemListComponent,
    private val itemId: Int,
) {

    suspend fun run() {
        itemListComponent.database.withTransaction(ItemRemovalSuspend(itemListComponent, itemId))
    }
}

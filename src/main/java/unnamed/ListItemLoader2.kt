/*
 * Asks the sync coordinator for items of one list type with no page size, no reset and skipSync
 * set.
 */
package unnamed

import com.gallerel.model.ListItemType

class ListItemLoader2(
    private val syncCoordinator: SyncCoordinator,
    private val listType: ListItemType,
) {
    @JvmName("invoke")
    public final suspend operator fun invoke(): Result4 {
        return syncCoordinator.syncItems(
            type = listType,
            pageSize = null,
            reset = false,
            skipSync = true
        );
    }
}

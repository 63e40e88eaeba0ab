/*
 * Runs the list load for one item type under a ten-second limit, and turns a timeout into a
 * load-error state for that type.
 */
package unnamed

import com.gallerel.model.ListItemType
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withTimeout

private suspend fun DelayedListTypeLoad(
    owner: SyncCoordinator,
    listType: ListItemType,
) {
        try {
            withTimeout(10000L) { ListItemLoader2(owner, listType) }
        } catch (_: TimeoutCancellationException) {
            owner.getSyncState(listType, origin = null).value =
                ListItemLoadState.ListItemLoadError(ListLoadTimeout())
        }
}

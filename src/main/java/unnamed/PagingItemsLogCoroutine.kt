/*
 * Emits a trace entry when the paging list holds at least one item.
 */
package unnamed

import com.gallerel.model.ListItemType

internal fun pagingItemsLogCoroutine(pagingItems: ListState2, listType: ListItemType) {
    if (pagingItems.count() > 0) {
        // The key embeds the list type id, so each list type gets its own marker.
        TraceState.markOnce(
            "paging_items_visible_${listType.id}",
            "PagingDataItemScreen.items_visible listType=${listType.id} " +
                "count=${pagingItems.count()}"
        )
    }
}

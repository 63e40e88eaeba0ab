/*
 * Collects name and type keys for every page of a search result. It reuses the already loaded
 * first page and fetches the others concurrently in the given scope.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

private suspend fun PdfRenderSession2.fetchPageBatch(
    scope: CoroutineScope,
    firstBatch: ItemListParcel,
    pageNum: Int,
    types: Long
): List<NameTypeKey> {
    val firstItems = firstBatch.items.map { item ->
        NameTypeKey(item.name, typeKeyOf(item.fileType))
    }

    // The first page is already loaded; the remaining pages are fetched in parallel.
    val remainingDeferred = (1 until firstBatch.pageCount)
        .map { offset ->
            scope.async { searchPage(pageNum, offset, types) }
        }

    // A pageCount of 1 or less makes the range empty. awaitAll keeps page order, so pageCount 3
    // fetches offsets 1 and 2 and appends them in that order.
    val remainingItems = remainingDeferred.awaitAll().flatten()
    return firstItems + remainingItems
}

/*
 * Sorts image URIs by the chosen mode and applies the new order to the held value on the main
 * thread.
 */
package unnamed

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

suspend fun reorderImagesContinuation(
    images: List<Uri>?,
    sortType: SortMode,
    context: Context,
    data: MutableValue,
    onReorder: (Any?) -> Unit,
) {
    // A null list is treated as empty.
    val uris = coroutineScope { (images ?: emptyList()).sortedUris(sortType, context) }
    withContext(Dispatchers.Main.immediate) {
        data.applyOrder(uris, onReorder)
    }
}

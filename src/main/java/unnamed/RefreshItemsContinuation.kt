/*
 * Converts the URI snapshot to strings and loads item info for them on the reader's dispatcher.
 * The result is published only if the view model's URI list still equals the snapshot.
 */
package unnamed

import android.net.Uri
import kotlinx.coroutines.withContext

suspend fun RefreshItemsContinuation(
    viewModel: ImportViewModel2,
    snapshot: List<Uri>
) {
    val ay = viewModel.zipReader
    val list = ArrayList<String>(snapshot.size)
    for (item in snapshot) {
        list.add(item.toString())
    }
    val loaded = withContext(ay.delegate.value) {
        UriInfoLoader(list, ay)
    }
    // Drops the result if the list changed during loading, so an older load cannot overwrite a
    // newer one.
    if (viewModel.uriList.value == snapshot) {
        viewModel.itemList.value = loaded
    }
}

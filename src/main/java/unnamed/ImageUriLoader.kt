/*
 * Reads the import view model's URI and current selection, resolves them to strings with
 * ResolveImageUris on the default dispatcher, then publishes the parsed Uri list to itemsState.
 */
package unnamed

import android.net.Uri
import kotlinx.coroutines.withContext

class ImageUriLoader(
    private val importViewModel: ImportViewModel,
) {
    suspend fun run() {
        val mutableState = importViewModel.itemsState
        mutableState.value
        val dispatcher = importViewModel.dispatcher
        val uriString = importViewModel.getUri().toString()
        val selection = importViewModel.selectionState.value

        val result = withContext(dispatcher.delegate.default(), ResolveImageUris(selection, uriString, dispatcher, null))

        mutableState.value = result.map { Uri.parse(it) }
    }
}

/*
 * Removes a uri from the view model's list. When the removed uri was the current one, the
 * selection moves to a neighbour and that neighbour's image is loaded into the pending value. The
 * list is first refreshed from getSelectedUris. Once nothing remains, current, pending, error,
 * size and loading state are cleared and resetState is called.
 */
package unnamed

import android.net.Uri

suspend fun RemoveUriCoroutine(viewModel: ImageDataViewModel, removedUri: Uri) {
    viewModel._uriList.value = viewModel.getSelectedUris()
    // Only removing the current uri needs a replacement, and removing any other leaves the
    // selection as it is.
    if (viewModel._currentUri.value == removedUri) {
        val selectedUris = viewModel.getSelectedUris()
        val index: Int
        if (selectedUris != null) {
            index = selectedUris.indexOf(removedUri)
        } else {
            // If the uri is absent, index stays -1, so the else branch looks up index -2, gets
            // null and changes nothing.
            index = -1
        }

        if (index == 0) {
            // The first uri was removed, so the next one becomes current
            val nextUri = viewModel.getSelectedUris()?.getOrNull(1)
            if (nextUri != null) {
                viewModel._currentUri.value = nextUri
                val pendingUri = viewModel._pendingUri
                val imageData = viewModel.imageGetter.getImage(nextUri.toString())
                // A missing image sets pending to null.
                pendingUri.value = if (imageData != null) (imageData as ImageDataImpl).image else null
            }
        } else {
            // Otherwise the previous uri becomes current
            val previousUri = viewModel.getSelectedUris()?.getOrNull(index - 1)
            if (previousUri != null) {
                viewModel._currentUri.value = previousUri
                val pendingUri = viewModel._pendingUri
                val imageData = viewModel.imageGetter.getImage(previousUri.toString())
                pendingUri.value = if (imageData != null) (imageData as ImageDataImpl).image else null
            }
        }
    }

    val uris = viewModel._uriList.value as List<Uri>?
    val remaining: ArrayList<Uri>?
    if (uris != null) {
        // The list is copied before the removal, so the list object already held in _uriList is
        // not changed in place.
        remaining = ArrayList(uris)
        remaining.remove(removedUri)
    } else {
        remaining = null
    }

    viewModel._uriList.value = remaining
    // A null list and an empty list both count as nothing left.
    if (remaining == null || remaining.isEmpty()) {
        viewModel._currentUri.value = null
        viewModel._pendingUri.value = null
        viewModel._lastError.value = null
        viewModel._fileSize.value = 0L
        viewModel._loading.value = false
        viewModel.resetState()
    }
}

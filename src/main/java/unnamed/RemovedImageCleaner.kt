/*
 * Updates the picker's visible list and selection after an image is removed, moving the selection
 * to a neighbouring image when the removed one was selected.
 */
package unnamed

import android.net.Uri

internal class RemovedImageCleaner(
    private val viewModel: ImagePickerViewModel,
    private val removedUri: Uri,
) {
    suspend operator fun invoke() {
        val files = viewModel.imageUris()
        viewModel.visibleUris.value = files
        if (viewModel.selectedUri.value == removedUri) {
            // The list is fetched again here, so if the URI is no longer in it the index is -1 and
            // getOrNull(-2) leaves the selection unchanged.
            val currentIndex = viewModel.imageUris()?.indexOf(removedUri) ?: -1
            // The first image hands selection to the next one; any other hands it to the previous
            // one, so removing b from [a, b, c] selects a.
            if (currentIndex == 0) {
                val newUri = viewModel.imageUris()?.getOrNull(1)
                if (newUri != null) {
                    viewModel.selectedUri.value = newUri
                    val result = viewModel.imageLoader.requestWithDefaults(newUri.toString())
                    viewModel.selectedBitmap.value = (result as ImageData?)?.bitmap
                }
            } else {
                val newUri = viewModel.imageUris()?.getOrNull(currentIndex - 1)
                if (newUri != null) {
                    viewModel.selectedUri.value = newUri
                    val result = viewModel.imageLoader.requestWithDefaults(newUri.toString())
                    viewModel.selectedBitmap.value = (result as ImageData?)?.bitmap
                }
            }
        }
        // Removes only the first occurrence, from a copy of the list.
        viewModel.visibleUris.value = viewModel.visibleUris.value?.let { list -> ArrayList(list).apply { remove(removedUri) } }
    }
}

/*
 * Passes only the first URI, as a string, to the view model's loader; an empty list throws
 * IndexOutOfBoundsException.
 */
package unnamed

import android.net.Uri

class UploadFirstUriCoroutine(
    private val viewModel: ImagePickerViewModel,
    private val uris: List<Uri>,
    private val onFailure: (ErrorMessage) -> Unit,
) {
    suspend operator fun invoke() {
        (viewModel.imageLoader as ImageLoader2).loadAsync(
            uris[0].toString(),
            true,
            ViewerEventHandler(viewModel),
            onFailure,
        )
    }
}

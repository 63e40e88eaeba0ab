/*
 * Uploads the URIs as strings through the repository, then clears the reset flag; the success
 * callback runs only if both steps return.
 */
package unnamed

import android.net.Uri

class UriListUploadCoroutine(
    private val viewModel: SplitDocumentViewModel,
    private val onSuccess: () -> Unit,
) {
    suspend operator fun invoke(uris: List<Uri>) {
        viewModel.repository.uploadFiles(
            uris.map { it.toString() },
        )
        viewModel.clearResetFlag()
        onSuccess()
    }
}

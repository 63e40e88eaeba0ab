/*
 * Marks the view model as uploading, resets its counters and uploads the target URIs as strings
 * through the repository's uploadAll.
 */
package unnamed

import android.net.Uri

private class UploadImagesCoroutine(
    private val viewModel: ContentViewModel,
    private val targets: List<Uri>,
    private val onComplete: () -> Unit,
) {
    suspend operator fun invoke() {
        // The finally block restores isUploading and total but leaves uploaded at whatever count
        // it reached.
        viewModel.isUploading.value = true
        viewModel.uploaded.value = 0
        viewModel.total.value = targets.size
        try {
            (viewModel.repository as CacheManager).uploadAll(targets.map { it.toString() }, UriImageLoader(viewModel, null), ContentViewModelCallback(onComplete, viewModel))
        } finally {
            // Also reached if uploadAll throws.
            viewModel.isUploading.value = false
            viewModel.total.value = -1
        }
    }
}

package unnamed

import android.net.Uri

class ProcessUriCoroutine(
    private val viewModel: ProcessUriViewModel
) {
    /**
     * Hands the view model's source URI to its own process method.
     */
    suspend fun invoke() {
        val uri: Uri = viewModel.sourceUri
        viewModel.process(uri)
    }
}

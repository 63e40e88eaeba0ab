/*
 * Fetches a URL list for newUrl on the repository's IO dispatcher, decodes a bitmap from the first
 * URL if there is one, then publishes the bitmap and the list to the host.
 */
package unnamed

import kotlinx.coroutines.withContext

class BitmapUrlLoader(
    private val onFailure: (Any) -> Unit,
    private val this0: DocumentHost,
    private val newUrl: String
) {
    suspend fun run() {
        val repository = this0.urlRepository
        val result = withContext(repository.dispatchers.ioContext()) {
            UrlListFetcher(newUrl, repository, onFailure).run()
        }
        val url = result.firstOrNull()
        val bitmap = if (url != null) {
            this0.bitmapLoader.processInput(url)
        } else {
            null
        }

        // An empty result list publishes a null bitmap, clearing any earlier one, and the bitmap
        // is set before the list.
        this0.bitmap.value = bitmap

        this0.urls.value = result
    }
}

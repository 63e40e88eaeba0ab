/*
 * Submits the URIs as strings to the repository and calls onComplete only after submit returns
 * without throwing.
 */
package unnamed

import android.net.Uri

class UriListSubmitter(
    private val viewModel: ImageViewModel2,
    private val uris: List<Uri>,
    private val onComplete: () -> Unit
) {
    suspend fun submit() {
        (viewModel.repository as UriRepository).submit(uris.map { it.toString() })
        onComplete()
    }
}

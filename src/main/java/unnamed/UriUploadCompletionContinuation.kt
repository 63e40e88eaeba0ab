/*
 * Saves the URIs as strings to the result store, runs the completion action, and only then clears
 * the saving flag.
 */
package unnamed

import android.net.Uri

class UriUploadCompletionContinuation(
    private val viewModel: ShareUploadViewModel,
    private val uris: List<Uri>,
    private val onComplete: Action
) {
    suspend operator fun invoke() {
        (viewModel.resultStore as PreferenceListStore).saveAll(uris.map { it.toString() })
        onComplete()
        viewModel.savingState.value = false
    }
}

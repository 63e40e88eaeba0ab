/*
 * Checks a URI with the contextual model and acts on the result only if that URI is still current.
 * A true result disables preview and stores the URI as pending. A false result resets the preview.
 */
package unnamed

import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

internal class UriCheckJob(
    private val viewModel: SecureViewModel,
    private val uri: Uri,
) {

    /**
     * On failure, the caller's scope is cancelled and preview is marked ready.
     */
    suspend operator fun invoke(
        scope: CoroutineScope,
    ) = runCatching {
        viewModel.contextualModel.delegate(uri.toString())
    }.fold(
        onSuccess = {
            if (uri != viewModel.currentUri.value) return@fold
            viewModel.previewEnabled.value = !it
            if (it) {
                viewModel.pendingUri.value = uri
            } else {
                viewModel.resetPreview()
            }
        },
        onFailure = {
            scope.cancel()
            viewModel.previewReady.value = true
        }
    )
}

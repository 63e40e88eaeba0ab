/*
 * Loads a document on the background dispatcher while contentLoader is true. If loading succeeds
 * and the scope is still active, it applies the result and then updates the editable and location
 * flags.
 */
package unnamed

import android.net.Uri
import java.util.concurrent.CancellationException

internal suspend fun ContentViewModel.fetchDocument(
    scope: CoroutineScope2,
    uri: Uri?,
    requestedDocument: ItemCard,
    requestedLocation: DeviceLocation?,
) {
    this.contentLoader.value = true
    try {
        var resolved = try {
            fetchContent(
                context = dispatcherProvider.background(),
                callback = FetchDocumentContinuation(
                    component = this,
                    requestedUri = uri,
                    requestedDocument = requestedDocument,
                    requestedLocation = requestedLocation,
                ),
            )
        } catch (error: CancellationException) {
            // Cancellation is rethrown so the coroutine stops; any other failure turns into null
            // and leaves the current state as it was.
            throw error
        } catch (_: Exception) {
            null
        }
        // Checked after loading, so a cancelled scope never applies a result that came back late.
        CoroutineScopes.ensureActive(scope)
        if (resolved != null) {
            this.applyResult(resolved)
            this.isEditable.value = resolved.isEditable
            this.hasLocation.value = resolved.hasLocation
        }
    } finally {
        this.contentLoader.value = false
    }
}

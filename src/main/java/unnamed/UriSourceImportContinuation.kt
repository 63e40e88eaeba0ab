/*
 * Runs WriteUriTextCoroutine on the IO dispatcher with the controller's import repository, the URI
 * and the source string, and suspends until it completes.
 */
package unnamed

import android.net.Uri

class UriSourceImportContinuation(
    private val controller: ChatController,
    private val uri: Uri,
    private val source: String,
) {
    suspend operator fun invoke() {
        val importRepository = controller.importRepository
        QuickieUtils.withDispatcher(IoDispatcher.dispatcher, WriteUriTextCoroutine(importRepository, uri, source))
    }
}

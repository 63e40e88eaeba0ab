/*
 * Runs controller(uri, source) inside controller.runWithMessage, which also receives a fixed
 * resource id.
 */
package unnamed

import android.net.Uri

class UriSourceLoader(
    private val controller: ChatController,
    private val uri: Uri,
    private val source: String
) {
    suspend fun run() {
        controller.runWithMessage(2131951637) {
            controller.controller(uri, source)
        }
    }
}

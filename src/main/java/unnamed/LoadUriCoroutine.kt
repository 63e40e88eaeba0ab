/*
 * Looks up metadata for the URI and copies its group and details into the owner's title and info
 * states.
 */
package unnamed

import android.net.Uri

class LoadUriCoroutine(
    private val owner: ItemSource,
    private val uri: Uri
) {


    suspend fun run() {
        // A null lookup returns early and leaves both states unchanged.
        val metadata = owner.chatSession.requestWithDefaults(uri.toString()) ?: return
        val resolved = metadata as ResolvedMetadata
        owner.titleState.value = resolved.group
        owner.infoState.value = resolved.first.details
    }
}

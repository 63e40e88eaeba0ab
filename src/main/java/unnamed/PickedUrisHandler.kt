/*
 * Passes picked URIs as strings to the uploader's repository, clears its reset flag, then signals
 * success.
 */
package unnamed

import android.net.Uri

class PickedUrisHandler(
    private val owner: ImageUploader,
    private val onSuccess: NoArgInvoker
) {
    suspend operator fun invoke(uris: List<Uri>) {
        owner.repository.parseUriList(uris.map { it.toString() })
        owner.clearResetFlag()
        onSuccess()
    }
}

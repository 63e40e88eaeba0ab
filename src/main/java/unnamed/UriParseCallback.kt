/*
 * Resolves the owner's current progress list into one URI string, parses it and passes the result
 * to onSuccess as a list.
 */
package unnamed

import android.net.Uri

object UriParseCallback {
    suspend fun parse(owner: ImageUploader, onSuccess: suspend (List<Uri>) -> Unit) {
        // A null progress value is treated as an empty list.
        val list = owner.progress.value ?: emptyList()
        val uriString = owner.resolveUris(list) as String
        val uri = Uri.parse(uriString)
        onSuccess(ListUtils2.toList(uri))
        // This runs only after onSuccess returns, so a callback that throws leaves the flag set.
        owner.clearResetFlag()
    }
}

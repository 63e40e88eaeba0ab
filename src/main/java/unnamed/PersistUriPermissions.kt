/*
 * After a 300 ms delay, requests persistable read and write permission for each URI and logs any
 * failure. The whole input list then goes to onSuccess, while an empty list goes to onFailure.
 */
package unnamed

import android.content.Intent.FLAG_GRANT_READ_URI_PERMISSION
import android.content.Intent.FLAG_GRANT_WRITE_URI_PERMISSION
import android.net.Uri

internal class PersistUriPermissions(
    private val uris: List<Uri>,
    private val onSuccess: (List<Uri>) -> Unit,
    private val onFailure: () -> Unit,
) {
    suspend operator fun invoke() {
        delay(300)
        uris.takeIf { it.isNotEmpty() }?.map {
            runCatching {
                context.contentResolver.takePersistableUriPermission(
                    it,
                    FLAG_GRANT_READ_URI_PERMISSION or FLAG_GRANT_WRITE_URI_PERMISSION,
                )
            }.onFailure {
                it.makeLog("takePersistablePermission")
            }
            // Each URI is kept in the result whether or not its grant succeeded, because
            // runCatching absorbs the exception.
            it
        }?.let(onSuccess) ?: onFailure()
    }
}

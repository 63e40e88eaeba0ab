/*
 * Shares a zip URI through the system chooser and grants read access to the receiver; NEW_TASK
 * lets the chooser start from a non-Activity context.
 */
package unnamed

import android.content.Intent
import android.net.Uri

class ShareIntentCoroutine(
    private val shareAction: ShareAction,
    private val uri: Uri,
) {
    suspend operator fun invoke() {
        val share = Intent().apply {
            action = Intent.ACTION_SEND
            type = "application/zip"
            putExtra(Intent.EXTRA_STREAM, uri)
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        }

        shareAction.context.startActivity(
            Intent.createChooser(share, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        )
    }
}

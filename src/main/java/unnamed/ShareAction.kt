/*
 * Exports a file by turning it into a FileProvider content URI under the context's authority and
 * passing it to copy on the main thread. runCatching turns any exception into a failed Result.
 */
package unnamed

import android.content.Context
import android.net.Uri
import androidx.core.content.FileProvider
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ShareAction(
    val context: Context
) : BackupProvider {
    override val id: String get() = "share"

    override suspend fun export(file: File, uri: Uri): Result<ExportSuccess> = runCatching {
        val shareUri = FileProvider.getUriForFile(
            context,
            context.getAuthority(),
            file
        )
        withContext(Dispatchers.Main) {
            context.copy(shareUri)
        }
        ExportSuccess("share")
    }
}

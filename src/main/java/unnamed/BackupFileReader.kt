/*
 * Reads summary information from a picked backup archive. It then records in the view model's UI
 * state either a pending restore for that file or an error notice.
 */
package unnamed

import android.net.Uri
import kotlinx.coroutines.flow.update

class BackupFileReader(
    private val viewModel: BackupViewModel,
    private val uri: Uri,
) {
    suspend operator fun invoke() {
        val restorer = viewModel.backupClient
        val summary = runCatching {
            val pickedBytes = runCatching {
                restorer.context.contentResolver.openAssetFileDescriptor(uri, "r")?.use { it.length }
            }.getOrNull()
            // A length lookup that is missing, fails or is negative becomes 0 before
            // readArchiveInfo runs.
            val fileSize = pickedBytes?.takeIf { it >= 0L } ?: 0L
            restorer.readArchiveInfo(BackupStreamOpener(restorer, uri, 0x0.toByte()), fileSize)
        }.getOrNull()
        // If the read throws, summary is null and the notice shows UNREADABLE; if the summary
        // carries its own error, the notice shows that error with the manifest's app version.
        if (summary != null && summary.error == null) {
            viewModel.uiState.update {
                it.copy(pendingRestore = BackupFileUpdate(fileUri = uri, summary = summary))
            }
        } else {
            viewModel.uiState.update {
                it.copy(
                    notice = BackupErrorState(
                        errorType = summary?.error ?: BackupErrorType.UNREADABLE,
                        currentVersion = summary?.manifest?.appVersionName,
                    ),
                )
            }
        }
    }
}

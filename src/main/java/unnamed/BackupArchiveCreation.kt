/*
 * Exports a zip backup on the IO dispatcher and builds a BackupRecord from the file and the
 * manifest. It then applies retention, and any exception comes back as a failed Result instead of
 * being thrown.
 */
package unnamed

import com.gallerel.common.backup.BackupRecord
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun BackupRestorer.createBackupArchive(
    onPhase: (BackupProgressUi) -> Unit
): Result<BackupRecord> {
    return runCatching {
        val file = File(
            backupRepository.backupDir(),
            "onebox_backup_${
                SimpleDateFormat(
                    "yyyyMMdd_HHmmss",
                    Locale.US
                ).format(Date())
            }.zip"
        )
        val manifest = withContext(Dispatchers.IO) {
            backupWriter.export(file, onPhase)
        }
        val record = toRecord(file, manifest)
        withContext(Dispatchers.IO) {
            backupRepository.enforceRetention(record)
        }
        record
    }
}

/*
 * Returns a record for pre_restore.zip in the backup directory, or null when the file is missing,
 * its archive info throws on reading, or it has no manifest.
 */
package unnamed

import com.gallerel.common.backup.BackupRecord
import java.io.File

class PreRestoreBackupLoader(
    private val backupRestorer: BackupRestorer
) {
    suspend fun invoke(): BackupRecord? {
        val file = File(backupRestorer.backupRepository.backupDir(), "pre_restore.zip")
        return if (file.exists()) {
            runCatching { backupRestorer.readArchiveInfo(ArchiveStreamSource(file, 1), file.length()) }
                .getOrNull()
                ?.manifest
                ?.let { backupRestorer.toRecord(file, it) }
        } else {
            null
        }
    }
}

/*
 * Uploads a backup record's file to the provider with id "cloud", then renames the record with the
 * returned remote id.
 */
package unnamed

import com.gallerel.common.backup.BackupRecord
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

class BackupUploader(
    val backupRepository: BackupRestorer,
    val configStore: IntervalDaysStore,
    val uploadProviders: BackupProviders
) {
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    val uploading = AtomicBoolean(false)

    suspend fun uploadRecord(record: BackupRecord) {
        // Every early return leaves the record untouched: upload turned off, no cloud provider,
        // provider unavailable, or a failed upload.
        if (configStore.settings().getBoolean("upload_to_cloud", false).not()) return

        val provider = uploadProviders.firstOrNull { it.getId() == "cloud" } ?: return
        if (provider.isAvailable().not()) return
        // getOrElse returns from uploadRecord on failure, so the rename never runs.
        val uploaded = provider.upload(backupRepository.fileStore.fileFor(record), null).getOrElse { return }
        backupRepository.renameRecord(record, provider.getId(), uploaded.remoteId)
    }
}

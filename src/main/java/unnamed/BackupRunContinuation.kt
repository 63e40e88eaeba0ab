package unnamed

import com.gallerel.common.backup.BackupRecord

/**
 * Uploads the earliest pending backup record, then stores when the run happened
 * and whether a record was found, even if the run failed.
 */
internal suspend fun BackupUploader.backupRunContinuation() {
    var found = false
    try {
        val candidate: BackupRecord? = backupRepository.runWithCallback { it.getEarliest() }.getOrNull()
        if (candidate != null) {
            found = true
            uploadRecord(candidate)
        }
    } finally {
        // The finally block records the run even when getEarliest or the upload throws, and always
        // clears the uploading flag.
        configStore.store.putLong("last_run_at", System.currentTimeMillis())
        configStore.store.putBoolean("last_run_ok", found)
        uploading.set(false)
    }
}

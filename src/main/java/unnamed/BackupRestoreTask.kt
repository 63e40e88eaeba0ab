package unnamed

import androidx.core.net.toUri
import com.gallerel.common.backup.BackupRecord
import java.io.File

/**
 * Resolves the backup zip for [record] and hands it to the restore pipeline. Without a local file the
 * record's document is read instead. When the local file is the pre-restore snapshot, a copy in the
 * cache directory is restored and deleted afterwards.
 */
internal class BackupRestoreTask(
    private val restorer: BackupRestorer,
    private val record: BackupRecord,
    private val onPhase: (BackupPhase) -> Unit,
) {
    suspend fun run(): BackupResult<*> {
        val pre = restorer.storage.localFile(record)
        if (!pre.exists()) {
            // Returns MISSING_LOCAL_COPY when the record has no document uri or the stream cannot
            // be opened.
            return (record.documentUri?.toUri()?.let { uri -> runCatching { restorer.context.contentResolver.openInputStream(uri) ?: error("cannot open backup") }.getOrNull() }
                ?: return BackupResult.RejectedIssue(BackupErrorType.MISSING_LOCAL_COPY, null))
                .let { holder -> restorer.restore(ArchiveStreamReader(holder, 26), onPhase) }
        }
        // Only the pre-restore snapshot is copied, presumably so the restore can replace it while
        // it is being read.
        val internalCopy =
            pre.absolutePath == File(restorer.storage.directory(), "pre_restore.zip").absolutePath
        val zipFile = if (internalCopy) {
            // The millisecond timestamp keeps the cache file name distinct from earlier restore
            // copies.
            File(restorer.context.cacheDir, "restore_source_${System.currentTimeMillis()}.zip").also {
                // A failed copy is ignored here; the restore then meets a missing or partial file
                // and reports through its own result.
                runCatching { pre.copyTo(it, overwrite = true) }
            }
        } else {
            pre
        }
        try {
            return restorer.restore(FileStreamOpener(zipFile, 2), onPhase)
        } finally {
            // Only the cache copy is deleted; a real local backup file is left in place.
            if (internalCopy) runCatching { zipFile.delete() }
        }
    }
}

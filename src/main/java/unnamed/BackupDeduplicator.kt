/*
 * Writes one backup record into the owner's history under the store lock. Every stored record with
 * the same id is dropped, the new record is put first, and the list is sorted with
 * BackupRecordComparator(7). The owner then trims the list, saves it and returns it.
 */
package unnamed

import com.gallerel.common.backup.BackupRecord
import kotlinx.coroutines.CoroutineScope

/** 写入备份记录：替换同 id 的旧记录，排序并整理后保存。 */
class BackupDeduplicator(private val owner: WorkspaceBackups, private val record: BackupRecord) {
    suspend operator fun invoke(scope: CoroutineScope): List<BackupRecord> {
        val store = owner.store
        // The unlock sits in finally, so the lock is released even when loading, trimming or
        // saving throws.
        store.lock()
        return try {
            val currentList = listOf(record)
            val existingList = owner.loadHistory()
            val otherRecords = ArrayList<BackupRecord>()
            for (item in existingList) {
                if (item.id != record.id) {
                    otherRecords.add(item)
                }
            }
            // Example: history [A(id 1), B(id 2)] with a new A'(id 1) gives [A', B] before
            // sorting.
            val keepRecords = (currentList + otherRecords).sortedWith(BackupRecordComparator(7))
            val trimmedRecords = owner.trimRecords(keepRecords)
            owner.saveHistory(trimmedRecords)
            return trimmedRecords
        } finally {
            store.unlock(null)
        }
    }
}

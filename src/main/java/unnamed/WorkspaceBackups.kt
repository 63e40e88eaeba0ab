/*
 * Keeps backup files in a backup folder under the app's files directory, with history.json listing
 * BackupRecord entries as compact JSON; trimRecords caps that list at 20 entries, at most three of
 * them keeping a local file.
 */
package unnamed

import android.content.Context
import com.gallerel.common.backup.BackupRecord
import java.io.File

class WorkspaceBackups(
    val context: Context
) {
    val store = Mutex2()
    /**
     * Decoding ignores unknown keys; encoding omits null fields and whitespace.
     */
    val json2 = GameStatusText.create(JsonFormat.Default) {
        ignoreUnknownKeys = true
        prettyPrint = false
        explicitNulls = false
    }

    fun backupDir(): File = File(context.filesDir, "backup").apply {
        mkdirs()
    }

    fun recordFile(record: BackupRecord): File = File(backupDir(), record.fileName)

    fun loadHistory(): List<BackupRecord> {
        val file = File(backupDir(), "history.json")
        // A missing file, or any read or decode failure below, gives Brush4 instead of throwing.
        if (!file.exists()) return Brush4
        return runCatching {
            val raw = file.readAllText(TextEncodings.DEFAULT)
            json2.decodeFromString(HistorySerializer(BackupRecord.serializer(), (0).toByte()), raw)
        }.getOrDefault(Brush4)
    }

    fun saveHistory(records: List<BackupRecord>) {
        // Any failure while writing is swallowed.
        runCatching {
            backupDir().mkdirs()
            File(backupDir(), "history.json").writeAllText(
                text = json2.encodeToString(records, HistorySerializer(BackupRecord.serializer(), (0).toByte())),
                charset = TextEncodings.DEFAULT,
            )
        }
    }

    fun trimRecords(records: List<BackupRecord>): List<BackupRecord> {
        // Example: 25 records with local copies at positions 1, 4, 7 and 9; the first three keep
        // theirs, record 9's file is deleted and it is marked not local, then records 21 to 25 are
        // dropped and their files deleted.
        val keptLocalIds = records
            .filter { it.localAvailable }
            .take(3)
            .map { it.id }
            .toSet()

        val normalized = records.map { record ->
            if (!record.localAvailable || record.id in keptLocalIds) return@map record

            runCatching { recordFile(record).delete() }.getOrNull()
            record.copy(localAvailable = false)
        }

        val trimmed = normalized.take(20)

        normalized.drop(20).forEach { record ->
            runCatching { recordFile(record).delete() }.getOrNull()
        }

        return trimmed
    }
}

/*
 * Records a downloaded phrase and then its usage, each in a separate write transaction on the
 * source database.
 */
package unnamed

import androidx.room.util.performSuspending

abstract class SpeechDownloader {
    suspend fun fetchAndCache(phrase: String, languageCode: String, voice: String, elapsed: Long) {
        val entry = SpeechHistoryEntry(phrase, languageCode, voice, 0, elapsed)
        // Works only when the subclass also implements DownloadSource; otherwise the cast throws.
        val source = (this as DownloadSource)
        // Both writes run in their own write transaction.
        performSuspending(source.db, false, true) { connection -> source.insertEntry(connection, entry) }
        performSuspending(source.db, false, true) { connection -> updateUsage(connection, elapsed, languageCode, voice) }
    }
}

/*
 * Copies one zip entry to a content URI, reporting progress through onProgress. A missing entry is
 * logged and skipped, and an encrypted one throws. The copy checks for cancellation on every
 * buffer, and any failure deletes the destination three ways before rethrowing.
 */
package unnamed

import android.net.Uri
import android.os.SystemClock
import android.provider.DocumentsContract
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import java.io.IOException

private class ZipEntryExporter(
    private val importer: ZipArchiveImporter,
    private val entry: ZipEntryInfo,
    private val resolver: UriFileResolver,
    private val onProgress: (ImportProgress) -> Unit,
    private val destinationUri: String,
) {
    suspend fun export() {
        val zipEntry = importer.entryMap[entry.path]
        if (zipEntry == null) {
            FontLog.error("Entry not found: ${entry.path}")
            return
        }
        if (UriFileResolver.isEncrypted(importer.zipFile, zipEntry)) throw EncryptedEntryException()

        // A negative size becomes 0, so the reported total is never negative.
        val total = entry.size.coerceAtLeast(0L)
        var written = 0L
        var lastProgressAt = 0L

        // Throttles progress updates to one per 80 ms; the final update is always sent
        fun reportProgress(finished: Boolean) {
            val now = SystemClock.elapsedRealtime()
            // With the last update at 1000 ms, a read at 1050 ms is skipped and one at 1080 ms is
            // sent.
            if (!finished && now - lastProgressAt < 80L) return
            lastProgressAt = now
            onProgress(ImportProgress(if (finished) 1 else 0, 1, written, total))
        }

        // An initial update with nothing copied goes out before any stream is opened.
        onProgress(ImportProgress(stage = 1, entryTotal = total, entryCopied = 0L))

        try {
            // If no output stream can be opened, the IOException below lands in the cleanup catch.
            importer.zipFile.getInputStream(zipEntry).use { original ->
                resolver.context.contentResolver.openOutputStream(Uri.parse(destinationUri), "w")?.use { output ->
                    original.buffered().use { input ->
                        output.buffered().use { bufferedOutput ->
                            val buffer = ByteArray(64 * 1024)
                            // Reads up to 64 KiB per pass until end of stream; a zero-length read
                            // just retries.
                            while (true) {
                                // Checked each pass so cancellation stops the copy and triggers
                                // the destination cleanup.
                                currentCoroutineContext().ensureActive()
                                val bytesRead = input.read(buffer)
                                if (bytesRead < 0) break
                                if (bytesRead == 0) continue
                                bufferedOutput.write(buffer, 0, bytesRead)
                                written += bytesRead
                                reportProgress(false)
                            }
                        }
                    }
                } ?: throw IOException("Unable to write $destinationUri")
            }
            // Sent after every stream is closed, and it bypasses the throttle.
            reportProgress(true)
        } catch (t: Throwable) {
            // Remove the partially written destination before rethrowing
            val destination = Uri.parse(destinationUri)
            val context = resolver.context
            // Each delete is wrapped separately, so one failing neither stops the others nor hides
            // the original error.
            runCatching { context.fromTreeUri(destination).delete() }
            runCatching { DocumentsContract.deleteDocument(context.contentResolver, destination) }
            runCatching { context.contentResolver.delete(destination, null, null) }
            throw t
        }
    }
}

/*
 * Streams content URIs into a single zip archive at a destination URI and reports byte and file
 * progress through a callback. zipFiles sums the source sizes first, then copies each file into
 * its own uniquely named entry. It calls reportProgress after every buffer (throttled) and after
 * each file and at the end (forced). Both functions share holders for bytes written and last
 * report time. On any failure the partial archive is deleted and the error rethrown.
 */
package unnamed

import android.net.Uri
import android.os.SystemClock
import android.provider.DocumentsContract
import java.io.BufferedInputStream
import java.io.BufferedOutputStream
import java.io.IOException
import java.util.LinkedHashSet
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive

// Reports progress at most every 80 ms unless forced.
private fun reportProgress(
    totalFiles: Int,
    completedFiles: Int,
    totalBytes: Long,
    onProgress: (ImportProgress) -> Unit,
    lastReportAt: ElementHolder2,
    bytesDone: ElementHolder2,
    force: Boolean
) {
    // elapsedRealtime is monotonic, so wall-clock changes cannot break the throttle.
    val now = SystemClock.elapsedRealtime()
    if (!force && now - lastReportAt.element < 80L) {
        return
    }
    lastReportAt.element = now
    // Clamped when a total is known, so sources larger than their reported size never exceed it,
    // e.g. 1200 bytes read against 1000 reports 1000; a zero total passes the raw count.
    val progressBytes = if (totalBytes > 0L) {
        minOf(bytesDone.element, totalBytes)
    } else {
        bytesDone.element
    }
    onProgress(
        ImportProgress(
            totalUnits = totalBytes,
            completedUnits = progressBytes,
            totalFiles = totalFiles,
            completedFiles = completedFiles
        )
    )
}

private suspend fun zipFiles(
    files: List<String>,
    destinationUri: String,
    resolver: UriFileResolver,
    onProgress: (ImportProgress) -> Unit
) {
    // An empty list returns before any report is sent or any output is opened, so no archive is
    // created.
    if (files.isEmpty()) return
    val totalFiles = files.size
    // Sizes come from the resolver before reading, so the total can differ from the bytes actually
    // copied.
    val totalBytes = files.sumOf { resolver.size(Uri.parse(it)) }
    val bytesDone = ElementHolder2()
    val lastReportAt = ElementHolder2()

    // Sent with zero completed so the listener knows the totals before copying starts.
    onProgress(
        ImportProgress(
            totalUnits = totalBytes,
            completedUnits = 0L,
            totalFiles = totalFiles,
            completedFiles = 0
        )
    )

    val context = resolver.context
    val outputUri = Uri.parse(destinationUri)
    try {
        val outputStream = context.contentResolver.openOutputStream(outputUri, "w")
            ?: throw IOException("Unable to write $destinationUri")
        // Shared across all files so uniqueName can keep entry names distinct.
        val usedNames = LinkedHashSet<String>()
        outputStream.use { stream ->
            ZipOutputStream(BufferedOutputStream(stream)).use { zip ->
                files.forEachIndexed { index, source ->
                    coroutineContext.ensureActive()
                    val sourceUri = Uri.parse(source)
                    // Nameless sources get a 1-based name, e.g. index 2 becomes file_3.
                    val displayName = resolver.displayName(sourceUri) ?: "file_${index + 1}"
                    val entryName = UriFileResolver.uniqueName(displayName, usedNames)
                    val input = context.contentResolver.openInputStream(sourceUri)
                        ?: throw IOException("Unable to read $sourceUri")
                    input.use {
                        // The entry starts only after the input opened, so an unreadable source
                        // throws before an empty entry is added.
                        zip.putNextEntry(ZipEntry(entryName))
                        BufferedInputStream(input).use { reader ->
                            val buffer = ByteArray(65536)
                            while (true) {
                                // Checked per buffer so cancellation stops a large file mid-copy;
                                // the exception reaches the catch below, which deletes the
                                // archive.
                                coroutineContext.ensureActive()
                                val read = reader.read(buffer)
                                if (read < 0) break
                                if (read == 0) continue
                                zip.write(buffer, 0, read)
                                bytesDone.element += read.toLong()
                                // Passes index as completed files because the current file is
                                // still unfinished.
                                reportProgress(
                                    totalFiles,
                                    index,
                                    totalBytes,
                                    onProgress,
                                    lastReportAt,
                                    bytesDone,
                                    force = false
                                )
                            }
                        }
                        zip.closeEntry()
                    }
                    // Forced so every finished file is reported regardless of the 80 ms throttle.
                    reportProgress(
                        totalFiles,
                        index + 1,
                        totalBytes,
                        onProgress,
                        lastReportAt,
                        bytesDone,
                        force = true
                    )
                }
            }
        }
        // Sent after the zip and output streams have closed, with all files complete.
        reportProgress(
            totalFiles,
            totalFiles,
            totalBytes,
            onProgress,
            lastReportAt,
            bytesDone,
            force = true
        )
    } catch (t: Throwable) {
        // Remove the partially written archive.
        try {
            // Three deletion routes are tried in turn, each failure swallowed, so the original
            // error is the one rethrown.
            DocumentNode.of(context, outputUri).delete()
        } catch (_: Throwable) {
        }
        try {
            DocumentsContract.deleteDocument(context.contentResolver, outputUri)
        } catch (_: Throwable) {
        }
        try {
            context.contentResolver.delete(outputUri, null, null)
        } catch (_: Throwable) {
        }
        throw t
    }
}

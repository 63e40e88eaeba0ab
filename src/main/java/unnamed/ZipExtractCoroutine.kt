/*
 * Extracts the importer's visible zip entries into a new folder under a destination document tree,
 * reporting progress through a callback. It returns the new folder's URI string, or null if no
 * folder could be created. It first rejects an archive with any encrypted entry, then picks a free
 * folder name, then copies each entry into its subfolder while checking for cancellation. If any
 * exception occurs after the folder exists, the folder is deleted and the exception is rethrown.
 */
package unnamed

import android.net.Uri
import android.os.SystemClock
import java.io.BufferedInputStream
import java.io.BufferedOutputStream
import java.io.IOException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive

class ZipExtractCoroutine(
    private val importer: ZipArchiveImporter,
    private val resolver: UriFileResolver,
    private val destinationTreeUri: String,
    private val onProgress: (ImportProgress) -> Unit
) {

    suspend fun extract(): String? {
        // Every entry is checked before anything is created, so an encrypted archive leaves no
        // folder behind.
        importer.visibleEntries.forEach { entry ->
            val zipEntry = importer.zipEntries[entry.path]
            if (zipEntry != null && importer.fileResolver.isEncrypted(importer.zipFile, zipEntry)) {
                throw EncryptedEntryException()
            }
        }

        val parent = DocumentNode.fromTree(resolver.context, Uri.parse(destinationTreeUri))
        // Slashes become underscores so the root name makes a single folder rather than a path,
        // and a blank name becomes archive.
        val baseFolder = importer.rootFolderName
            .replace('/', '_')
            .replace('\\', '_')
            .ifBlank { "archive" }
        // The bare name is tried first, then the suffixes (1) through (99). For example, if
        // archive and archive (1) both exist, archive (2) is created. A null from createDirectory
        // also moves on to the next candidate.
        val outputFolder = (if (parent.findChild(baseFolder) == null) parent.createDirectory(baseFolder) else null)
            ?: (1..99).firstNotNullOfOrNull { index ->
                val candidate = "$baseFolder ($index)"
                if (parent.findChild(candidate) == null) parent.createDirectory(candidate) else null
            }
        if (outputFolder == null) {
            FontLog.warn("Unable to create destination folder")
            return null
        }

        // Maps relative folder paths to folder nodes, with the empty path standing for the output
        // folder. The same map is passed to ensureFolderPath for every entry.
        val folderCache = mutableMapOf(""  to outputFolder)
        val total = importer.visibleEntries.size
        val totalBytes = importer.uncompressedBytes
        var bytesCopied = 0L
        var lastProgressAt = 0L
        onProgress(ImportProgress(completed = 0, total = total, bytesCopied = 0, totalBytes = totalBytes))
        // Cancellation from ensureActive is also caught below, so a cancelled extraction removes
        // the folder too.
        try {
            importer.visibleEntries.forEachIndexed { index, entry ->
                coroutineContext.ensureActive()
                // Trailing slashes are dropped before cutting at the last slash. For example,
                // a/b/c.txt gives a/b, and top.txt gives the empty path.
                val folderPath = entry.path.trimEnd('/').substringBeforeLast('/', "")
                val parentFolder = importer.ensureFolderPath(
                    folderPath,
                    outputFolder,
                    folderCache
                )
                // An entry with no matching zip entry still gets its folder, but no file and no
                // per-entry progress report.
                val zipEntry = importer.zipEntries[entry.path] ?: return@forEachIndexed
                val target = importer.createUniqueFile(parentFolder, entry.fileName, entry.mimeType)
                    ?: throw IOException("Unable to create ${entry.fileName}")
                importer.zipFile.getInputStream(zipEntry).use { input ->
                    resolver.context.contentResolver.openOutputStream(target.uri).use { output ->
                        if (output == null) throw IOException("Unable to write ${entry.fileName}")
                        BufferedInputStream(input).use { bufferedInput ->
                            BufferedOutputStream(output).use { bufferedOutput ->
                                val buffer = ByteArray(64 * 1024)
                                while (true) {
                                    coroutineContext.ensureActive()
                                    val read = bufferedInput.read(buffer)
                                    if (read < 0) break
                                    // A zero-length read writes nothing and reads again.
                                    if (read == 0) continue
                                    bufferedOutput.write(buffer, 0, read)
                                    bytesCopied += read.toLong()
                                    // Progress while copying is reported at most every 80 ms
                                    val now = SystemClock.elapsedRealtime()
                                    // Because lastProgressAt starts at zero, the first chunk
                                    // normally reports at once.
                                    if (now - lastProgressAt >= 80L) {
                                        lastProgressAt = now
                                        onProgress(
                                            ImportProgress(
                                                completed = index,
                                                total = total,
                                                bytesCopied = bytesCopied,
                                                totalBytes = totalBytes
                                            )
                                        )
                                    }
                                }
                            }
                        }
                    }
                }
                // A report is sent after every copied entry regardless of the throttle, and it
                // restarts the 80 ms window. The third entry reports completed as 3.
                val now = SystemClock.elapsedRealtime()
                lastProgressAt = now
                onProgress(
                    ImportProgress(
                        completed = index + 1,
                        total = total,
                        bytesCopied = bytesCopied,
                        totalBytes = totalBytes
                    )
                )
            }
            // This final report always sets completed equal to total, even when entries were
            // skipped.
            onProgress(ImportProgress(completed = total, total = total, bytesCopied = bytesCopied, totalBytes = totalBytes))
            return outputFolder.uri.toString()
        } catch (error: Throwable) {
            // Remove the partially extracted folder before rethrowing
            resolver.deleteRecursively(outputFolder)
            throw error
        }
    }
}

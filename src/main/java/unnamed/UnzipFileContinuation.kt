/*
 * Extracts a zip file at a resolved local path into a directory and reports the outcome as Success
 * or Error. The destination is the given URI when it is non-blank and resolves, otherwise a folder
 * beside the archive named after it. Entries are read one by one from a ZipInputStream. Each
 * output path is canonicalized and checked to stay inside the destination. At most 5000 entries
 * are extracted and at most 200 are listed. Any exception is caught by `runCatching` and returned
 * as an Error.
 */
package unnamed

import android.net.Uri
import com.gallerel.model.file.AgentFileOperationResult
import com.gallerel.model.file.AgentUnzipFileData
import com.gallerel.model.file.AgentUnzipFileItem
import com.gallerel.model.file.AgentUnzipFileParams
import java.io.File
import java.util.zip.ZipInputStream

internal fun FileReader.unzipFile(params: AgentUnzipFileParams): AgentFileOperationResult {
    return runCatching {
        // These `return` statements leave `unzipFile` itself, because `runCatching` is inline, so
        // the Error is returned directly.
        val sourceFile = resolveLocalFile(params.sourceUri)
            ?: return AgentFileOperationResult.Error(
                error = "Unable to resolve source URI to local file path"
            )
        if (sourceFile.isDirectory) {
            return AgentFileOperationResult.Error(
                error = "Source is a directory, expected a zip file"
            )
        }

        // Example: for /data/a/photos.zip with no usable destination, files go to /data/a/photos;
        // a null from `resolveWritableLocalDirectory` also takes this fallback.
        val destinationDir = params.destinationDirectoryUri
            ?.takeIf { it.isNotBlank() }
            ?.let { resolveWritableLocalDirectory(uriValue = it) }
            ?: File(
                sourceFile.parentFile,
                sourceFile.nameWithoutExtension
            )
        // Using the canonical form means the containment check below compares fully resolved
        // paths.
        val destinationCanonicalDir = destinationDir.canonicalFile
        if (destinationCanonicalDir.exists() && !destinationCanonicalDir.isDirectory) {
            return AgentFileOperationResult.Error(
                error = "Destination exists and is not a directory"
            )
        }
        if (!destinationCanonicalDir.exists() && !destinationCanonicalDir.mkdirs()) {
            return AgentFileOperationResult.Error(
                error = "Unable to create destination directory"
            )
        }

        var fileCount = 0
        var skippedEntries = 0
        var truncated = false
        val entries = ArrayList<AgentUnzipFileItem>()
        ZipInputStream(
            sourceFile.inputStream().buffered()
        ).use { zipInputStream ->
            while (true) {
                val entry = zipInputStream.nextEntry ?: break
                // The limit is checked after the next entry is read, so `truncated` is only set
                // when a 5001st entry exists; an archive with exactly 5000 entries is not
                // truncated.
                if (fileCount >= 5000) {
                    truncated = true
                    break
                }

                // Names holding ".." segments or absolute parts resolve here, so the check below
                // sees where the entry would really be written.
                val outputFile = File(destinationCanonicalDir, entry.name).canonicalFile
                // Entries that would land outside the destination are skipped
                if (!FileReader.isWithinDirectory(outputFile, destinationCanonicalDir)) {
                    // Skipped entries count neither toward `fileCount` nor toward the 5000 limit.
                    skippedEntries += 1
                    zipInputStream.closeEntry()
                    continue
                }

                if (entry.isDirectory) {
                    outputFile.mkdirs()
                } else {
                    // The parent is created because a file entry can appear without a preceding
                    // directory entry.
                    outputFile.parentFile?.mkdirs()
                    outputFile.outputStream().buffered().use { output ->
                        zipInputStream.copyTo(output)
                    }
                }
                // `fileCount` counts both files and directories that were written.
                fileCount += 1
                // Only the listing is capped at 200; extraction and counting go on past that.
                if (entries.size < 200) {
                    entries.add(
                        AgentUnzipFileItem(
                            uri = Uri.fromFile(outputFile.canonicalFile).toString(),
                            path = outputFile.absolutePath,
                            entryName = entry.name,
                            isDirectory = entry.isDirectory,
                            sizeBytes = if (entry.isDirectory) 0L else outputFile.length()
                        )
                    )
                }
                zipInputStream.closeEntry()
            }
        }

        AgentFileOperationResult.Success(
            data = AgentUnzipFileData(
                sourceUri = Uri.fromFile(sourceFile.canonicalFile).toString(),
                destinationUri = Uri.fromFile(destinationCanonicalDir.canonicalFile).toString(),
                destinationPath = destinationCanonicalDir.absolutePath,
                fileCount = fileCount,
                skippedEntries = skippedEntries,
                truncated = truncated,
                entries = entries
            )
        )
    }.getOrElse { error ->
        AgentFileOperationResult.Error(
            error = error.message ?: "Unzip failed"
        )
    }
}

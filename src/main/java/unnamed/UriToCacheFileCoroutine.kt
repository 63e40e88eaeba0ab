/*
 * Copies the content behind a Uri into a new file under filesDir/editor-media and returns its
 * stored name and original name. It returns null on any exception, on an unopenable stream or on
 * an empty copy. The name is taken from the display name, then from the Uri's last segment, then
 * from the fallback.
 */
package unnamed

import android.content.Context
import android.net.Uri
import java.io.File
import java.util.UUID

internal suspend fun UriToCacheFileCoroutine(
    context: Context,
    uri: Uri,
    fallbackBaseName: String
): ImportedMedia? = runCatching {
    val resolver = context.contentResolver
    val mimeType = resolver.getType(uri)
    val rawName = OneboxMediaUtils.getDisplayName(context, uri)
        ?: uri.lastPathSegment
        ?: fallbackBaseName
    val extension = OneboxMediaUtils.guessExtension(
        mimeType = mimeType,
        displayName = rawName,
        fallbackBaseName = fallbackBaseName
    )
    // The last extension is cut before sanitizing, e.g. "photo.final.jpg" becomes "photo.final".
    // An empty result falls back to the sanitized fallback, then to "media".
    val baseName = OneboxMediaUtils
        .sanitizeFileName(rawName.substringBeforeLast('.', rawName))
        .ifEmptyText(OneboxMediaUtils.sanitizeFileName(fallbackBaseName))
        .ifEmptyText("media")
    val storedFileName = buildString {
        append(baseName)
        append('-')
        append(firstChars(8, UUID.randomUUID().toString()))
        append('.')
        append(extension)
    }
    val mediaDir = File(context.filesDir, "editor-media").apply { mkdirs() }
    val targetFile = File(mediaDir, storedFileName)
    // A null stream skips the copy and returns null without creating the file.
    resolver.openInputStream(uri)?.use { input ->
        targetFile.outputStream().use { output ->
            copyStream(input, output)
        }
    } ?: return@runCatching null

    // An empty copy is treated as a failed import.
    if (targetFile.length() <= 0L) {
        targetFile.delete()
        return@runCatching null
    }

    ImportedMedia(
        storedFileName = storedFileName,
        originalName = rawName
    )
}.getOrNull()

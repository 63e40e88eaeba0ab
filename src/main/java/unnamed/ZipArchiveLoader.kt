/*
 * Opens a ZIP archive chosen by URI for browsing. It accepts the archive when the display name
 * ends in .zip or the reported MIME type is a ZIP type. It then copies the content to a cache file
 * and indexes the entries. The importer it returns gets the open ZipFile, the entry info sorted by
 * path, and a map from each path to its raw ZipEntry.
 */
package unnamed

import android.net.Uri
import android.webkit.MimeTypeMap
import java.io.File
import java.util.Collections
import java.util.Locale
import java.util.zip.ZipEntry
import java.util.zip.ZipException

class ZipArchiveLoader(val uriString: String, val resolver: UriFileResolver, val onProgress: Function1<Any?, Unit>) {
    suspend fun load(): ZipArchiveImporter {
        val parsed = Uri.parse(uriString)
        var name = resolver.getDisplayName(parsed) ?: "archive.zip"
        val mime = runCatching { resolver.context.getContentResolver().getType(parsed) }.getOrNull()
        val ext = name.substringAfterLast('.', "").lowercase(Locale.ROOT)
        val okZip = ext == "zip" || mime == "application/zip" || mime == "application/x-zip-compressed"
        if (!okZip) throw UnsupportedArchiveException("Unsupported archive format")

        // Leftover extracted files are cleared only once per resolver
        synchronized(resolver.cacheCleanupLock) {
            if (!resolver.cacheCleaned) {
                resolver.cacheCleaned = true
                runCatching {
                    File(resolver.context.getCacheDir(), "zip_browser").listFiles()?.forEach { it.delete() }
                }
            }
        }

        val size = resolver.getSize(parsed)
        val cache = resolver.copyUriToCache(parsed, size, onProgress)
        try {
            val zip = UriFileResolver.openZipFile(cache)
            // Entries are keyed by sanitized path, so a later entry with the same path replaces
            // the earlier one but keeps its first insertion slot.
            val entryMap = linkedMapOf<String, Pair2<ZipEntryInfo, ZipEntry>>()
            Collections.list(zip.entries()).forEach { entry ->
                val norm = UriFileResolver.sanitizePath(entry.name)
                if (norm.isNotBlank()) {
                    val top = norm.trimEnd('/')
                    // Skips macOS metadata: the __MACOSX folder and everything in it, and any
                    // entry whose last segment is .DS_Store, such as a/.DS_Store.
                    if (top != "__MACOSX" && !top.startsWith("__MACOSX/") && top.substringAfterLast('/', top) != ".DS_Store") {
                        val isDir = entry.isDirectory || norm.endsWith("/")
                        // Negative sizes become 0. The MIME type comes from the file extension and
                        // stays null for directories and for names without an extension.
                        val info = ZipEntryInfo(norm, entry.size.coerceAtLeast(0L), entry.compressedSize.coerceAtLeast(0L), entry.time, isDir, if (isDir) null else norm.substringAfterLast('.', "").lowercase(Locale.ROOT).takeIf { it.isNotBlank() }?.let { MimeTypeMap.getSingleton().getMimeTypeFromExtension(it) })
                        entryMap[norm] = Pair2(info, entry)
                    }
                }
            }
            val entries = entryMap.values.map(Pair2<ZipEntryInfo, ZipEntry>::first).sortedWith(compareBy<ZipEntryInfo> { it.path })
            val entryMapResult = entryMap.mapValues { (_, value) -> value.second }
            return ZipArchiveImporter(resolver, name, cache, zip, entries, entryMapResult, cache.lastModified())
        } catch (throwable: Throwable) {
            // Any failure removes the cache copy. A ZipException whose message mentions encryption
            // becomes EncryptedEntryException, and every other failure is rethrown.
            cache.delete()
            if (throwable is ZipException && throwable.message?.contains("encrypt", true) == true) throw EncryptedEntryException()
            throw throwable
        }
    }
}

/*
 * Imports files from an opened zip archive into a document tree, and exposes entry totals and a
 * root folder name. importFile hands each path to ZipExtractCoroutine under withContext. The
 * companion helper walks or creates nested folders through a shared cache, and createUniqueFile
 * picks a file name that no sibling uses.
 */
package unnamed

import java.io.File
import java.util.zip.ZipFile
import kotlinx.coroutines.withContext

class ZipArchiveImporter(
    val context: UriFileResolver,
    val archiveName: String,
    val archiveFile: File,
    val zipFile: ZipFile,
    val entries: List<ZipEntryInfo>,
    val entryMap: LinkedHashMap<String, ZipEntryInfo>,
    val lastModified: Long
) : ArchiveSource {
    /**
     * Directories are dropped, so both byte totals count file entries only.
     */
    val visibleEntries: ArrayList<ZipEntryInfo> = entries.filterTo(ArrayList()) { !it.isDirectory }
    val uncompressedBytes: Long = visibleEntries.sumOf { it.size }
    val compressedBytes: Long = visibleEntries.sumOf { it.compressedSize }
    /**
     * For example, photos.zip gives photos, a name without a dot stays whole, and .zip alone gives
     * a blank name, which becomes archive.
     */
    val rootFolderName: String = archiveName.substringBeforeLast('.', archiveName)
        .let { if (it.isBlank()) "archive" else it }

    companion object {
        fun ensureFolderPath(
            path: String,
            rootFolder: DocumentNode,
            folderCache: MutableMap<String, DocumentNode>
        ): DocumentNode? {
            if (path.isBlank()) return rootFolder
            val parts = path.split('/').filter { !it.isBlank() }
            var current = rootFolder
            var key = ""
            for (part in parts) {
                // Keys are cumulative paths such as a, then a/b, so folders with the same name at
                // different depths are cached apart.
                key = if (key.isBlank()) part else "$key/$part"
                val cached = folderCache[key]
                if (cached != null) {
                    current = cached
                    continue
                }
                var child = current.child(part)
                // An existing file with the folder's name is ignored, and createFolder is tried
                // instead.
                if (child != null && !child.isFolder) {
                    child = null
                }
                val folder = child ?: current.createFolder(part)
                if (folder != null) {
                    folderCache[key] = folder
                    current = folder
                    continue
                }
                ColorValue2.log("Unable to create folder $part")
                // A failed creation stops the walk with null, and folders created earlier stay in
                // the cache.
                return null
            }
            return current
        }
    }

    override suspend fun importFile(path: String, progress: ImportProgress): String = withContext(
        context.delegate.cancelToken(),
        ZipExtractCoroutine(this, context, path, progress),
    )

    fun createUniqueFile(parent: DocumentNode, name: String, mimeType: String?): DocumentNode? {
        val safeName = if (name.isBlank()) "file" else name
        val mime = mimeType ?: "application/octet-stream"
        val existing = parent.child(safeName)
        // An existing name or a failed create falls through to the numbered names below.
        if (existing == null) {
            val created = parent.createFile(mime, safeName)
            if (created != null) {
                // Rename failures are swallowed, so the node is returned even if its name still
                // differs.
                if (created.name != safeName) {
                    runCatching { created.rename(safeName) }
                }
                return created
            }
        }

        // For example, pic.jpg tries pic (1).jpg through pic (999).jpg, and README tries README
        // (1). If every candidate is taken or fails, the result is null.
        val base = safeName.substringBeforeLast('.', safeName)
        val ext = safeName.substringAfterLast('.', "")
        for (i in 1..999) {
            val candidate = if (ext.isBlank()) "$base ($i)" else "$base ($i).$ext"
            if (parent.child(candidate) != null) continue
            val created = parent.createFile(mime, candidate)
            if (created != null) {
                if (created.name != candidate) {
                    runCatching { created.rename(candidate) }
                }
                return created
            }
        }
        return null
    }
}

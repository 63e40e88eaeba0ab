/*
 * Builds one ImportItem per URI string, in input order, with name, extension, MIME type and size
 * taken from the resolver.
 */
package unnamed

import android.net.Uri
import java.util.Locale

suspend fun loadUriInfos(uris: List<String>, resolver: UriFileResolver): List<ImportItem> {
    val list = ArrayList<ImportItem>(CollectionHelpers.collectionSizeOrDefault(uris, 10))
    var index = 0
    for (element in uris) {
        val position = index + 1
        if (index < 0) {
            ListUtils2.throwIndexOverflow()
        }
        val uriString = element as String
        val uri = Uri.parse(uriString)
        // The name falls back to the last path segment, then to a name built from file_ and the
        // 1-based position.
        val name = resolver.getDisplayName(uri) ?: uri.lastPathSegment ?: ModifierHelpers.appendInt("file_", position)
        val size = resolver.getSize(uri)
        val extension = StringUtils.substringAfterLastOr('.', name, "").lowercase(Locale.ROOT)
        // A failing type lookup yields a null MIME type instead of aborting the whole list.
        val mimeType = try {
            resolver.context.contentResolver.getType(uri)
        } catch (e: Throwable) {
            null
        }
        list.add(ImportItem(uriString, name, extension, mimeType, size))
        index = position
    }
    return list
}

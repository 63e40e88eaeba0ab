/*
 * Resolves a name and a path for a URI and records them, with the URI string and "file", in the
 * owner's cache store. A "_data" value that is empty or mentions ".transforms" is replaced by a
 * path parsed from the resolved document.
 */
package unnamed

import android.net.Uri
import kotlinx.coroutines.CoroutineScope

class UriPathLookupCoroutine(
    private val uri: Uri,
    private val owner: RecentAccessViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Blank or missing names fall back to "PDF".
        val mediaType = UriNameResolver2.queryName(uri)?.takeUnless { it.isBlank() } ?: "PDF"
        val documentUri = UriNameResolver2.toDocumentUri(uri)
        val path = UriNameResolver2.queryColumn(documentUri, "_data")
            ?.takeUnless { it.contains(".transforms") }
            ?.takeUnless { it.isEmpty() }
            ?: resolvePath(documentUri)
        owner.cacheStore.record(uri.toString(), mediaType, "file", path)
    }

    // Falls back to the path of the resolved document when the "_data" column gives none.
    private fun resolvePath(documentUri: Uri): String? {
        return runCatching {
            val documentFile = DocumentResolver.resolve(AppContextHolder.appContext(), documentUri).uri ?: return@runCatching null
            val realPath = documentFile.path ?: return@runCatching null
            val lastPart = realPath.split(":").lastOrNull() ?: return@runCatching null
            // Keeps the text after the last colon, so "x:cloud/a/b" becomes "/cloud/a/b". Any
            // exception gives null.
            if (lastPart.contains("cloud")) "/cloud/" + lastPart.substringAfter('/', lastPart) else lastPart
        }.getOrNull()
    }
}

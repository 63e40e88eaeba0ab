/*
 * Resolves the stored URI string to a display name through the resolver.
 */
package unnamed

import android.net.Uri

class ParseUriCoroutine(private val resolver: UriFileResolver, private val uriString: String) {
    fun run(): String? {
        return resolver.getDisplayName(Uri.parse(uriString))
    }
}

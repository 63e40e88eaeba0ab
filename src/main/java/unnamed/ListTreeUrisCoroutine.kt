/*
 * Parses a tree URI string and returns the URIs read from it as strings.
 */
package unnamed

import android.net.Uri

internal suspend fun AppFileManager.listTreeUris(treeUri: String): List<String> {
    val uri = Uri.parse(treeUri)
    return AppCompatUtils.readUriContent(context, uri).map { it.toString() }
}

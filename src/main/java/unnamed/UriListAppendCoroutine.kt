/*
 * Adds a URI to the end of ingredients, treating a null list as empty.
 */
package unnamed

import android.net.Uri

suspend fun Uploads.appendUri(
    uri: Uri
) {
    val value = ingredients.value
    ingredients.value = (value ?: emptyList()) + uri
}

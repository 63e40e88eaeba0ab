/*
 * Gives a private short name for loading from a URI.
 */
package unnamed

import android.net.Uri

private fun ImageProcessor.loadUri(uri: Uri) =
    loadFromUri(uri)

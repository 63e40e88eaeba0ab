/*
 * Loads the URI's document through the view model with a null second argument.
 */
package unnamed

import android.net.Uri

suspend fun PdfFormSearchViewModel.uriLoad(uri: Uri) {
    loadDocument(uri, null)
}

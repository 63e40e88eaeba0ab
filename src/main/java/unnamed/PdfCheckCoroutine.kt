/*
 * Validates a PDF URI on the source's IO dispatcher and routes the outcome: valid files go to
 * onSuccess, a password requirement raises a flag, decrypted files yield a new URI, and failures
 * are logged and reported.
 */
package unnamed

import android.net.Uri
import kotlinx.coroutines.withContext

internal suspend fun ImageLoader.pdfCheckCoroutine(
    uri: Uri,
    onSuccess: (Uri) -> Unit,
    onDecrypted: (Uri) -> Unit,
    onFailure: (Throwable) -> Unit,
) {
    val uriString = uri.toString()
    val source = pdfOwner.source
    when (val validation = withContext(source.dispatchersProvider.ioDispatcher) {
        PdfValiditionChecker.validatePdfAndClean(source, uriString)
    }) {
        is PdfCheckResult.Valid -> onSuccess(uri)
        is PdfCheckResult.PasswordRequired -> passwordRequired.value = true
        is PdfCheckResult.Decrypted -> {
            // The pending password is cleared once decryption has succeeded.
            pdfOwner.source.pendingPassword = null
            onDecrypted(Uri.parse(validation.data))
            onSuccess(Uri.parse(validation.data))
        }
        is PdfCheckResult.Failed -> {
            validation.error.logError(className = "checkPdf")
            onFailure(validation.error)
        }
    }
}

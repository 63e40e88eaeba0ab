/*
 * Opens the PDF at a URI with the cache context's password and sorts the outcome into a result. It
 * logs that result and posts it under the checkPdf tag before returning it.
 */
package unnamed

import android.net.Uri
import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive

class PdfValidationJob(
    private val cacheContext: CacheContext,
    private val uri: String
) : suspend (CoroutineScope) -> Any {

    override suspend fun invoke(scope: CoroutineScope): Any {
        val result: Any = try {
            // use closes the opened document whichever branch the block takes.
            CacheContext.openDocument(uri, cacheContext.password).use { document ->
                val password = cacheContext.password
                // A missing or blank password gives NoPassword even though the document opened.
                if (password == null || password.isBlank()) {
                    NoPassword
                } else {
                    val fileName = UriNameResolver2.fileName(Uri.parse(uri))
                    // When no file name can be resolved, a cache key built from "unlocked" and the
                    // URI names the content path instead.
                    val path = if (fileName != null) "pdf/" + fileName else CacheContext.cacheKey("unlocked", uri)
                    Unlocked(cacheContext.readContent(document, path))
                }
            }
        } catch (e: PdfException) {
            // A PdfException, including one thrown while opening, maps to InvalidPdf rather than
            // CheckFailed.
            InvalidPdf
        } catch (e: Throwable) {
            // A cancelled scope rethrows here instead of being reported as a failed check
            scope.ensureActive()
            CheckFailed(e)
        }
        // Only a Throwable result is logged as an error and posted as its stack trace text; other
        // results post their toString.
        val stackTraceString = if (result is Throwable) {
            Log.e("checkPdf", result.localizedMessage, result)
            Log.getStackTraceString(result)
        } else {
            result.toString()
        }
        ConversionUtils.postAction(stackTraceString, "checkPdf", stackTraceString, HideAction)
        return result
    }
}

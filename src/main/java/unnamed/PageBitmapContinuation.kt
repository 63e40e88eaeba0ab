/*
 * Fetches this renderer's page bitmap at the requested size, retrying through retryWithBackoff,
 * and passes it to onReady unless the coroutine was cancelled.
 */
package unnamed

import android.graphics.Bitmap
import android.os.DeadObjectException
import android.os.RemoteException
import android.util.Size
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive

suspend fun PageRenderer2.`PageBitmapContinuation`(
    size: Size,
    onReady: (Bitmap) -> Unit,
) {
    currentCoroutineContext().ensureActive()
    try {
        val bitmap = scopedSession.viewModel.retryWithBackoff {
            scopedSession.getPageBitmap(pageIndex, size.width, size.height)
        }
        // A cancellation during the fetch means onReady is never called.
        currentCoroutineContext().ensureActive()
        onReady(bitmap)
    } catch (e: RemoteException) {
        // An "unimplemented" message (case-insensitive) or a dead remote process is reported as a
        // pageBitmap failure for the single-page range pageIndex..pageIndex. Any other
        // RemoteException propagates.
        if (e.message?.contains("unimplemented", ignoreCase = true) == true || e is DeadObjectException) {
            errorHandler.handle(
                RequestFailedException(
                    metadata = RequestMetadata(
                        requestType = "pageBitmap",
                        pageRange = IntRange(pageIndex, pageIndex)
                    ),
                    cause = e
                )
            )
        } else {
            throw e
        }
    } catch (ignored: IllegalStateException) {}
}

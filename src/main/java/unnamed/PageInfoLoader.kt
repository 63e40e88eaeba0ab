/*
 * Fetches info for one page after any earlier dimensions job finishes, renders the page on the
 * main dispatcher, then emits the info to pageInfoFlow; some remote failures go to errorFlow
 * instead.
 */
package unnamed

import android.graphics.Point
import android.os.DeadObjectException
import android.os.RemoteException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PageInfoLoader(
    private val previousDimensionsJob: JobHandle?,
    private val owner: ViewerManagerHolder,
    private val pageNum: Int
) {
    suspend fun load() {
        // Joining first orders this request after the previous job.
        previousDimensionsJob?.join()
        try {
            val rotation = owner.provider.invoke() as Boolean
            val session = owner.service
            // Bit 1 is set only when the provider returns true and pageHeight is nonzero; true
            // with a height of 0 gives flags 0.
            val flags = 0L or (if (rotation && session.pageHeight != 0) 1L else 0L)
            val info = session.retryWithBackoff(ModeFlagFunction(0, pageNum, flags))
            val size = Point(info.width, info.height)
            withContext(Dispatchers.Main) {
                owner.renderPage(pageNum, size, info)
            }
            owner.pageInfoFlow.emit(info)
        } catch (e: RemoteException) {
            // Only errors whose message contains unimplemented, or DeadObjectException, are
            // reported; other RemoteExceptions propagate.
            if (e.message?.contains("unimplemented", ignoreCase = true) == true || e is DeadObjectException) {
                owner.errorFlow.emit(RequestFailedException(RequestMetadata("pageInfo", IntegerRange(pageNum, pageNum, 1)), e, 12))
            } else {
                throw e
            }
        }
    }
}

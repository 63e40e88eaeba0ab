/*
 * Renders one page tile to a bitmap at the given scale once the previous render job is done,
 * stores the bitmap on the tile and signals that the page was rendered. Dead-binder and
 * "unimplemented" remote failures go to the error handler as failed page-tile requests, and
 * cancellation ends the render without an error.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.Rect
import android.os.DeadObjectException
import android.os.RemoteException
import android.util.Size
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive

suspend fun PageRenderer2.renderPageTile(
    prevJob: JobHandle?,
    scale: Float,
    tile: PageTile,
) {
    // Joining the previous job runs tile renders one after another, and the check after it stops
    // the render if it was cancelled during the wait.
    prevJob?.join()
    currentCoroutineContext().ensureActive()

    try {
        val source = pageSource
        // The target size is the page size times the scale, rounded; a 600x800 page at scale 1.5
        // gives 900x1200.
        val ds = Size((pageSize.x * scale).toRoundedInt(), (pageSize.y * scale).toRoundedInt())
        val cs = tile.bounds
        val rs = Rect()

        // roundOut widens fractional tile bounds to whole pixels, so partly covered edge pixels
        // are kept.
        cs.roundOut(rs)

        val connection = source.connection
        var bitmap: Bitmap = connection.withHostRetry { source.renderTile(rs, ds, connection) }

        // A cancellation here is an IllegalStateException and ends the render quietly.
        currentCoroutineContext().ensureActive()
        tile.bitmap = bitmap

        onRendered(pageIndex)
    } catch (error: RemoteException) {
        // Only unimplemented remote calls and dead binders are reported; anything else is rethrown.
        val message = error.message
        if ((message == null || !m6t.B0(message, "unimplemented", true)) && error !is DeadObjectException) {
            throw error
        }
        errorHandler.report(RequestFailedException(
            RequestMetadata("pageBitmapTile", PageRange(pageIndex, pageIndex, 1)),
            error
        ))
    } catch (error: IllegalStateException) {
        return
    }
}

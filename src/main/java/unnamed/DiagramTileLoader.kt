/*
 * Loads rendered diagram tiles for a page and caches them by page number. Text content from a
 * remote page search is rendered on another dispatcher, and each result is wrapped with its page,
 * bounds and bitmap size. A cache check, a striped lock and a second check keep concurrent callers
 * from searching the same page twice.
 */
package unnamed

import android.graphics.Point
import android.os.DeadObjectException
import android.os.RemoteException
import kotlinx.coroutines.withContext

internal class DiagramTileLoader(
    private val service: RemoteService,
    private val renderer: DiagramRenderer,
) {
    private val cache = java.util.Collections.synchronizedMap(HashMap<Int, List<OcrContext>>())
    private val locks = Array<SuspendLock>(2) { SuspendLockImpl() }

    suspend fun loadTiles(i: Int): List<OcrContext> {
        cache[i]?.let { return it }

        // Striped locks so that concurrent loads of the same page run only once
        val lock = locks[Math.abs(i % locks.size)]
        lock.read()
        try {
            // The cache is checked again because another caller may have filled this page while
            // this one waited for the lock.
            cache[i]?.let { return it }

            val results = try {
                (service as PdfRenderSession2).searchPage(i, 1L)
            } catch (e: RemoteException) {
                val message = e.message
                // An "unimplemented" message, matched without regard to case, or a dead service
                // returns Brush4.INSTANCE uncached; any other remote error propagates.
                if (message != null && StringUtils.contains(message, "unimplemented", true)) {
                    return Brush4.INSTANCE
                }
                if (e is DeadObjectException) {
                    return Brush4.INSTANCE
                }
                throw e
            }

            val list = mutableListOf<OcrContext>()
            for (element in results) {
                // Elements whose content is not page text are skipped.
                val payload = element.content as? PdfPageTextContent ?: continue
                val bitmap = payload.bitmap
                val rendered = try {
                    val rendererImpl = renderer as DiagramRendererImpl
                    withContext(DefaultConfig3.DEFAULT_POLICY) {
                        rendererImpl.render(bitmap)
                    }
                } catch (e: IllegalArgumentException) {
                    // A bitmap the renderer rejects is dropped instead of failing the whole page.
                    null
                }
                if (rendered != null) {
                    list += OcrContext(rendered, i, payload.bounds, Point(bitmap.width, bitmap.height))
                }
            }

            // Empty lists are cached too, so a page with no tiles is not searched again.
            cache[i] = list
            return list
        } finally {
            lock.write(null)
        }
    }
}

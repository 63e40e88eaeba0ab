/*
 * Collects page render events, storing each bitmap and forwarding page readiness and progress
 * downstream; the page count from a count event becomes the progress total.
 */
package unnamed

import android.graphics.Bitmap

import java.util.ArrayList

class BitmapCollector(
    val indexHolder: ElementHolder,
    val downstream: FlowCollector3<Any?>,
    val bitmaps: ArrayList<Bitmap>,
) : FlowCollector3<PageRenderEvent> {
    override suspend fun emit(value: PageRenderEvent) {
        when (value) {
            is PageCountEvent -> {
                indexHolder.element = value.pageCount
                downstream.emit(PageProgress(0, indexHolder.element))
            }

            is PageBitmapEvent -> {
                bitmaps.add(value.bitmap)
                downstream.emit(PageReady(value.pageIndex, value.bitmap))
                // Progress counts the bitmaps collected so far, so the third bitmap of a five-page
                // document yields PageProgress(3, 5).
                downstream.emit(PageProgress(bitmaps.size, indexHolder.element))
            }

            else -> {
                ErrorReporter3.throwUnreachable()
            }
        }
    }
}

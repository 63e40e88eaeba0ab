/*
 * Renders PDF pages on the engine's IO dispatcher and sends the collector either a single
 * PagesLoaded holding every image or a PagesLoadFailed. BitmapCollector fills the shared images
 * list while the flow is collected, and the list is copied only after collection ends.
 */
package unnamed

import android.net.Uri

class PdfPagesLoadJob(
    private val password: String?,
    private val pages: List<Int>?,
    private val owner: DocumentSource,
    private val uri: Uri,
    private val preset: Percentage
) {
    suspend fun run(collector: FlowCollector3<Any>) {
        // A null password leaves whatever password the engine already has.
        password?.let { owner.pdfEngine.options.password = it }
        val images = mutableListOf<Any?>()
        // -1 when no page list is given.
        val expected = pages?.size ?: -1
        try {
            val engine = owner.pdfEngine
            val uriText = uri.toString()
            val params = PdfExtractPagesParams(pages, preset)
            val flow = FlowOps.runOn(
                ProducerFlow(
                    PageRenderBlock(params, engine, uriText, null),
                    EmptyContext, -2, Overflow.SUSPEND
                ), engine.dispatchers.io()
            )
            flow.collect(BitmapCollector(expected, collector, images))
        } catch (e: Throwable) {
            collector.emit(PagesLoadFailed(e))
            return
        }
        try {
            collector.emit(PagesLoaded(images.toList()))
        } catch (e: Throwable) {
            collector.emit(PagesLoadFailed(e))
            return
        }
    }
}

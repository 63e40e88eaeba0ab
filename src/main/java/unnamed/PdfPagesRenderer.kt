/*
 * Opens a document, then streams its pages into a channel as messages: first a page count, then
 * one cleaned bitmap for each target page, in list order. Each page is rendered at the given dpi
 * and passed through WhiteBackgroundBitmapCoroutine before sending. A document that fails to open
 * ends the call with null, while success returns Unit.
 */
package unnamed

import android.graphics.Bitmap
import kotlinx.coroutines.runBlocking

internal suspend fun ContextualModelDelegate.PdfPagesRenderer(
    uri: String,
    params: PdfExtractPagesParams,
    channel: cso<Any?>,
    dpi: Float,
): Unit? {
    try {
        // A null from openDocument means no messages are sent at all.
        val doc = UnifiedFileOps.openDocument(8, DocumentOpenMode.DEFAULT, uri, this@PdfPagesRenderer.cache.directory) ?: return null
        // use closes the document whether the loop finishes or throws.
        doc.use {
            val requestedPages = params.pages ?: emptyList()
            var targetPages = requestedPages
            // An empty or missing page list means every page from the document's page source.
            if (targetPages.isEmpty()) {
                val pageSource = doc.pageSource
                targetPages = PageIndices.allOf(pageSource)
            }

            // Notify whoever is listening of the page count
            (channel as ChannelSubscriber).channel.send(PdfPageCount(targetPages.size))

            // Listeners can size their work from the count, since it is always sent before any
            // page bitmap.
            for (pageNum in targetPages) {
                // 1. Render the PDF page to a raw bitmap
                val rawBitmap = doc.renderPage(pageNum, dpi)

                // 2. Send it off for processing
                val backgroundStripper = WhiteBackgroundBitmapCoroutine(rawBitmap, null)
                val cleanedBitmap = runBlocking(
                    MainDispatcherMarker,
                    backgroundStripper
                ) as Bitmap

                // 3. Send the final result back to the channel
                (channel as ChannelSubscriber).channel.send(PdfPageBitmap(pageNum, cleanedBitmap))
            }
        }
    } catch (err: CancellationException2) {
        throw SecurityException(err.message)
    } catch (err: Throwable) {
        // Other failures are described and logged under "catchPdf", then rethrown unchanged.
        val pages = ErrorCodeFormatter.describe(err, "catchPdf", err, err)
        ModifierHelpers.logError("catchPdf", pages, CoroutineState2.DEFAULT)
        throw err
    }
    return Unit
}

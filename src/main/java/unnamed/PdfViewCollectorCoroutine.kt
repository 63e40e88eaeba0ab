/*
 * Hands a PdfViewEventHandler for the view to actionChannel.retrieveAndRemoveTimestamp.
 */
package unnamed

import androidx.pdf.view.PdfView

suspend fun SelectionController3.collectPdfViewEvents(view: PdfView) {
    actionChannel.retrieveAndRemoveTimestamp(PdfViewEventHandler(view))
}

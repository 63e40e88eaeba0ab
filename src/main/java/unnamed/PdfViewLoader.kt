/*
 * Collects the handler's event flow into a PdfViewEventHandler bound to the view, suspending while
 * collection runs.
 */
package unnamed

import androidx.pdf.view.PdfView

class PdfViewLoader(
    private val handler: PdfHandler,
    private val view: PdfView,
) { 
    suspend operator fun invoke(): kotlin.Unit {
        val events = handler.events
        ErrorHandler2.collect(events, PdfViewEventHandler(view, 6.toByte()))
        CameraLogger.unreachable()
    }
}

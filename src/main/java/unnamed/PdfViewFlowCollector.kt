/*
 * Forwards every side effect from the manager's channel to a PdfViewEventHandler bound to one
 * PdfView.
 */
package unnamed

import androidx.pdf.view.PdfView

private class PdfViewFlowCollector(
    private val manager: PdfViewManager,
    private val view: PdfView,
) {
    suspend fun collect() {
        manager.sideEffectChannel
            .collect(PdfViewEventHandler(view))
    }
}

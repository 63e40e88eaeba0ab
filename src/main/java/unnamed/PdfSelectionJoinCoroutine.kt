/*
 * Waits for an optional earlier job, then launches the PDF view's collector and overlay coroutines
 * in this scope once that join returns.
 */
package unnamed

import androidx.pdf.view.PdfView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

suspend fun CoroutineScope.pdfSelectionJoinCoroutine(
    selectionToJoin: JobHandle?,
    manager: SelectionController3,
    view: PdfView
): Unit {
    selectionToJoin?.join()
    launch { pdfViewCollectorCoroutine(manager, view) }
    launch { pdfViewOverlayCoroutine(manager, view) }
}

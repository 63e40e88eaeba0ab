/*
 * Cancels and waits for any earlier job, computes bounds for the current selection, and stores
 * them on the view as x1. It then runs the selection update on the view's main dispatcher.
 */
package unnamed

import androidx.pdf.view.PdfView
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.withContext

internal class PdfSelectionSync(
    private val previousJob: Job?,
    private val view: PdfView,
    private val localCurrentSelection: lfr?
) {
    suspend fun run() {
        previousJob?.cancelAndJoin()

        val bounds =
            view.R2.a(localCurrentSelection)

        view.x1 = nfr(view, bounds)

        withContext(view.mainDispatcher) {
            PdfSelectionUpdate(view).run()
        }
    }
}

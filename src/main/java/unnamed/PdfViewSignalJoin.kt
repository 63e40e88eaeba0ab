/*
 * Starts three PdfView coroutines in the given scope after an optional prior job completes. run
 * suspends only on pageSignalsToJoin, and not at all when it is null. It then launches the
 * continuation, flow collector and page-load job without waiting for them.
 */
package unnamed

import androidx.pdf.view.PdfView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class PdfViewSignalJoin(
    private val pageSignalsToJoin: Job?,
    private val manager: PdfViewManager,
    private val view: PdfView
) {
    suspend fun run(scope: CoroutineScope) {
        // Wait for the pending page signals before starting the collectors.
        pageSignalsToJoin?.join()
        scope.launch { PdfViewManagerContinuation(manager, view).run(this) }

        scope.launch { PdfViewFlowCollector(manager, view).run(this) }

        scope.launch { PdfPageLoadJob(manager, view).run(this) }
    }
}

/*
 * Waits for a pending layout job, if any, then launches a child coroutine that runs the manager
 * collect action for the view.
 */
package unnamed

import androidx.pdf.view.PdfView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

suspend inline fun CoroutineScope.PdfLayoutJoinJob(
    layoutInfoToJoin: Job?,
    manager: ViewerManagerHolder,
    view: PdfView,
) {
    layoutInfoToJoin?.join()
    launch(block = ManagerCollectAction(manager, view, null))
}

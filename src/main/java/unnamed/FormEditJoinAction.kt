/*
 * Waits for the earlier form-edit job, if one is given, then starts the handler for the view in
 * the caller's scope.
 */
package unnamed

import androidx.pdf.view.PdfView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

private class FormEditJoinAction(
    val formEditActionToJoin: JobHandle?,
    val handler: EditHandler,
    val view: PdfView,
) {
    suspend fun CoroutineScope.run() {
        formEditActionToJoin?.join()
        // launch does not wait, so run returns as soon as the handler is started.
        launch { handler.handle(view) }
    }
}

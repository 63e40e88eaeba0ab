/*
 * show wraps each request in an ActiveSheet and runs ShowSheetWork under the mutex at default
 * priority; DragHandle renders content for the sheet in dragState.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf

internal class SheetDragHost(
    val content: @Composable (ActiveSheet, SheetRequest, @Composable () -> Unit) -> Unit
) : SheetPresenter {
    val dragMutex = DragMutex()
    val dragState = mutableStateOf<ActiveSheet?>(null)

    override suspend fun show(request: SheetRequest) {
        val entry = ActiveSheet(request)
        dragMutex.mutate(MutatePriority.Default, ShowSheetWork(this, entry))
    }

    @Composable
    fun DragHandle(
        dragContent: @Composable () -> Unit
    ) {
        // Renders nothing when dragState is null.
        val current = dragState.value ?: return
        content(current, current.request, dragContent)
    }
}

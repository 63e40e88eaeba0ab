/*
 * Captures one transform gesture (centroid, pan offset, zoom factor, rotation and the changed
 * pointers) and, when run as a coroutine body, hands them unchanged to the zoom state's
 * startFling, ignoring the supplied scope.
 */
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlinx.coroutines.CoroutineScope

internal class CropGestureCoroutine(
    private val cropState: ZoomState,
    private val centroid: Offset,
    private val pan: Offset,
    private val zoom: Float,
    private val rotate: Float,
    private val mainPointer: PointerInputChange,
    private val pointerList: List<PointerInputChange>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        cropState.startFling(
            centroid,
            pan,
            zoom,
            rotate,
            mainPointer,
            pointerList
        )
    }
}

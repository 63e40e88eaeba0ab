/*
 * Resolves a pointer gesture to Drag, Up or Cancel after slop detection for the given pointer.
 */
package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import kotlin.jvm.internal.Ref

internal class PointerDragResultSuspend(
    private val pointerId: Long,
    private val overSlop: Ref.LongRef
) {
    suspend fun AwaitPointerEventScope.resolveDrag(): DragResult {
        val change = detectDragSlop(this, pointerId, ReadyEvent(overSlop, 25))
        // The packed overslop offset must not be the unspecified (NaN, NaN) value
        if (change != null && overSlop.element and 9223372034707292159L != 9205357640488583168L) {
            return DragResult.Drag
        }
        // With no valid drag, the latest change gives Up only when isExpanding accepts it; that
        // change is consumed first.
        val lastChange = currentEvent.changes.last()
        if (isExpanding(lastChange)) {
            lastChange.consume()
            return DragResult.Up
        }
        return DragResult.Cancel
    }
}

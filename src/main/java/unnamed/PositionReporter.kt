/*
 * Forwards a drag start at startedPosition to the node's onDragStarted, passing the given scope
 * along.
 */
package unnamed

import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope

suspend fun DraggableGestureNode.reportPosition(scope: CoroutineScope, startedPosition: Offset) {
    onDragStarted(scope, startedPosition)
}

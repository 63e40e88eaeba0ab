/*
 * Waits for one pointer press and its release, then calls handleTap only if the gesture completed.
 * If the controller's state changed in between, the tap is skipped.
 */
package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

internal suspend fun AwaitPointerEventScope.syncController(controller: BoardController) {
    awaitFirstDown(requireUnconsumed = true)
    // The snapshot is taken at press time and compared by equality after release.
    val stateBeforeTap = controller.controller.currentState()
    val up = waitForUpOrCancellation(PointerEventPass.Main)
    // Only a completed tap that left the controller state unchanged is handled
    if (up != null && controller.controller.currentState() == stateBeforeTap) {
        controller.handleTap()
    }
}

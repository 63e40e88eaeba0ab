/*
 * Ignores the scope and the received Float; each call only sets isDragging to false.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Clears the controller's dragging flag.
 */
internal class StateResetSuspendLambda(
    private val stateController: StateHolder10,
) {
    suspend operator fun invoke(scope: CoroutineScope, value: Float) {
        stateController.isDragging.value = false
    }
}

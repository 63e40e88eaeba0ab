/*
 * Runs rotateViewBlock for the given view and angle on the ExceptionHandler coroutine context.
 */
package unnamed

import kotlinx.coroutines.withContext

internal suspend fun rotateView(viewInstance: MutableState2, rotationAngle: Float) {
    withContext(ExceptionHandler) {
        rotateViewBlock(viewInstance, rotationAngle)
    }
}

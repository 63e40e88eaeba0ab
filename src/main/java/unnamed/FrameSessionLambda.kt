/*
 * Dispatches one possibly null frame to the surface manager on the worker dispatcher, suspending
 * until that dispatch returns.
 */
package unnamed

import kotlinx.coroutines.withContext

class FrameSessionLambda(
  private val session: A2uiSurfaceManager,
  private val frame: String?,
) {
  suspend operator fun invoke() {
    val manager = session as A2uiSurfaceManagerImpl
    withContext(DefaultDispatchers.worker) {
      MessageDispatchCoroutine(manager, frame, null).invoke()
    }
  }
}

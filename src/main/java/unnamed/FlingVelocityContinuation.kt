/*
 * Starts a fling of the given velocity on the controller's scroll fling controller.
 */
package unnamed

private class FlingVelocityContinuation(
  private val flingController: FlingController,
  private val velocity: Velocity,
) {
  suspend fun invoke() {
    flingController.scrollFlingController.flingVelocity(velocity, true)
  }
}

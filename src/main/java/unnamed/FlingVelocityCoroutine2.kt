/*
 * Starts an animated fling at the given velocity, with overscroll not ignored.
 */
package unnamed

private suspend fun FlingController.flingVelocityCoroutine2(velocity: Long) {
    scrollFling.startAnimatedFling(
        velocity = velocity,
        ignoreOverscrollFromMsgTitle = false
    )
}

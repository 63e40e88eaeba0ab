/*
 * Animates the holder's animatable toward targetSize (wrapped by xyf), passing along the scroll
 * state. It then checks whether the result reports Finished.
 */
package unnamed

suspend fun RunAnimationCoroutine(
    animationHolder: AnimationHolder,
    targetSize: Long,
    scrollState: ScrollableLayoutModifier
) {
    val result = animationHolder.animatable.b(xyf(targetSize), scrollState.scrollState)

    if (result.b == a22.Finished) {
        scrollState.javaClass
    }
}

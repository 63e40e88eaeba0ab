/*
 * Hands the target rotation and spec to resetAnimation and suspends until it returns.
 */
package unnamed

private suspend fun AnimatedOffsetState.rotateTo(rotation: Float, animationSpec: ValueResolver) {
    resetAnimation(rotation, animationSpec)
}

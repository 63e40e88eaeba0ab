/*
 * Turns previous.durationMillis into a fling velocity, negated when isReversed(), reduced to one
 * component by orientation, then passed to applyFling.
 */
package unnamed

suspend fun FlingBehaviorHost.flingByEvent(previous: TimedFlag) {
    val velocityAxis =
        FloatOffsetResult.scaledOffset(
            previous.durationMillis,
            if (isReversed()) -1f else 1f,
        )
    val axisVelocity =
        if (orientation == Orientation2.Vertical) {
            FloatOffsetResult.verticalComponent(velocityAxis)
        } else {
            FloatOffsetResult.horizontalComponent(velocityAxis)
        }
    applyFling(axisVelocity)
}

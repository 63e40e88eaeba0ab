/*
 * Animates the stretch animatable toward rawOffset divided by stretchSizePx, unless an animation
 * is already running.
 */
package unnamed

suspend fun progressReporter(overscroll: OverscrollNode) {
    if (!overscroll.scrollSpec.animatable.isRunning) {
        overscroll.scrollSpec.animatable.animateTo(
            targetValue = overscroll.rawOffset.value / overscroll.stretchSizePx,
        )
    }
}

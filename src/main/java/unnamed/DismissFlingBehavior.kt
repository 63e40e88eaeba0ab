/*
 * Adjusts a fling's velocity before handing it to decayProvider, damping positive flings when the
 * sheet is already near its Hidden anchor. Afterwards it calls onCancelled if the sheet is no
 * longer visible.
 */
package unnamed

class DismissFlingBehavior(
    val layoutMetrics: VelocityLimits,
    val sheetState: SheetStateHolder,
    val density: ScreenDensity,
    val decayProvider: FlingHandler,
    val onCancelled: ComposeLambdaBase,
) : FlingHandler {

    override suspend fun performFling(scope: PopupLayoutHelper2, initialVelocity: Float): Float {
        val state = sheetState
        val anchoredDraggable = state.anchoredDraggableState
        val maxVelocity = layoutMetrics.maxVelocity()
        val clampedVelocity =
            initialVelocity.coerceIn(
                minimumValue = -maxVelocity,
                maximumValue = maxVelocity
            )

        // Only a positive velocity with a Hidden anchor is damped. Below the threshold distance,
        // the velocity is scaled by the square of distance over threshold: threshold 250, distance
        // 100 and velocity 2000 give 2000 × 0.16 = 320.
        val finalVelocity =
            if (clampedVelocity > 0.0f && anchoredDraggable.anchors.hasPositionFor(SheetValue2.Hidden)) {
                val distanceToDismiss =
                    maxOf(0f, anchoredDraggable.anchors.positionOf(SheetValue2.Hidden) - anchoredDraggable.offset)
                val dismissThreshold = density.toPx(125f)
                if (distanceToDismiss < dismissThreshold) {
                    val scale = distanceToDismiss / dismissThreshold
                    val newVelocity = clampedVelocity * (scale * scale)
                    // When the unclamped input reaches the threshold, the result is floored at the
                    // threshold, so distance 25 gives 20, which is raised to 250.
                    if (initialVelocity >= dismissThreshold) {
                        maxOf(newVelocity, dismissThreshold)
                    } else {
                        newVelocity
                    }
                } else {
                    clampedVelocity
                }
            } else {
                clampedVelocity
            }

        try {
            return decayProvider.performFling(scope, finalVelocity)
        } finally {
            if (!state.isVisible) {
                onCancelled.invoke()
            }
        }
    }
}

/*
 * Applies one transform step. It marks the host unsettled, runs settleAnimation with the deltas
 * and publishes currentTransform to transformState. It feeds the main pointer to the velocity
 * tracker only for single-pointer pans with velocity enabled.
 */
package unnamed

internal suspend fun TransformGestureHost.transformGestureCoroutine(centroid: Long, panChange: Long, zoomChange: Float, rotationChange: Float, changes: List<PointerChange>, mainPointer: PointerChange) {
    this.settled = false
    this.settleAnimation(centroid, panChange, zoomChange, rotationChange)
    this.transformState.setValue(this.currentTransform())
    if (this.velocityEnabled && this.isPanning && changes.size == 1) {
        this.velocityTracker.tracker.addPosition(mainPointer.uptimeMillis, mainPointer.position)
    }
}

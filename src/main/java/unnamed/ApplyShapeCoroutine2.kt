/*
 * Suspends while the animator animates toward the given corner shape.
 */
package unnamed

private suspend fun TargetValueAnimator.ApplyShapeCoroutine2(
    currentShape: CornerShapeBase
) {
    animateTo(currentShape)
}

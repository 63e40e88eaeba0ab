/*
 * Shrinks the scale to 0.75 over 200 ms, then springs back to 1.
 */
package unnamed

private suspend fun ScalePulseAnimator(scale: Animatable3) {
    scale.animateTo(0.75f, durationSpec(200))
    scale.animateTo(1f, spring(stiffness = 1500f, dampingRatio = 0.5f))
}

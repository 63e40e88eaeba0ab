/*
 * If visible, snaps the animation to 0, then animates to 1 using its spec.
 */
package unnamed

suspend fun animateZeroLine(zeroLineProperties: ZeroLineProperties, zeroLineAnimation: Animatable3) {
    if (!zeroLineProperties.visible) return
    zeroLineAnimation.snapTo(0f)
    zeroLineAnimation.animateTo(1f, spec = zeroLineProperties.animationSpec)
}

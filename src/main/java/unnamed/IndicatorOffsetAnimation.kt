/*
 * Animates the indicator offset to the given dp value with the host's animation spec.
 */
package unnamed

class IndicatorOffsetAnimation(private val offsetAnim: Animatable3<Dp, AnimationVector1D>, private val indicatorOffset: Float, private val color: IndicatorHost) {
    suspend fun run() {
        offsetAnim.animateTo(Dp(indicatorOffset), color.animationSpec)
    }
}

/*
 * Makes the indicator pop: it jumps to 96.5 percent scale, then springs back to full size with a
 * bouncy, stiff spring.
 */
package unnamed

class IndicatorScaleAnimation(
    private val indicatorScale: Animatable3
) {
    suspend operator fun invoke() {
        indicatorScale.snapTo(0.965f)
        indicatorScale.animateTo(
            targetValue = 1f,
            animationSpec = AnimationSpecFactory.spring(
                dampingRatio = 0.62f,
                stiffness = 1500f
            )
        )
    }
}

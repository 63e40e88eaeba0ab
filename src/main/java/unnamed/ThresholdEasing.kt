/*
 * Runs a fling from a starting velocity with one of two effects picked by speed, scrolls by each
 * frame's change and returns the velocity left over.
 */
package unnamed

class ThresholdEasing(
    val smallEffect: Effect,
    val largeEffect: Effect,
    val threshold: Float,
    block: DrawScope.() -> Unit
) : ContentIndication {


    override suspend fun applyScaled(mapper: FloatMapper, element: Float): Float {
        // Speeds of magnitude 1 or less skip the animation and come back unchanged.
        if (kotlin.math.abs(element) <= 1f) {
            return element
        }

        val f = kotlin.math.abs(element)
        // 速度低于阈值时使用 smallEffect，否则使用 largeEffect
        val effect = if (f < threshold) {
            smallEffect
        } else {
            largeEffect
        }

        var velocityLeft = element
        var lastValue = 0f
        SuspendUInC.animate(
            AnimationUtils.createState(28, 0f, element),
            effect,
            false
        ) {
            // value is cumulative, so only the change since the last frame is scrolled.
            val delta = value - lastValue
            mapper.scrollBy(delta)
            lastValue = value
            velocityLeft = velocity
        }
        return velocityLeft
    }

}

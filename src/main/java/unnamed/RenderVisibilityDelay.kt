/*
 * Turns rendering on at once when visible; when hidden, waits the animation duration plus 50 ms
 * before turning it off, so 300 becomes 350.
 */
package unnamed

class RenderVisibilityDelay(
    private val animationDurationMs: Int,
    private val shouldRender: MutableValue<Boolean>,
    private val visible: Boolean,
) {
    suspend operator fun invoke() {
        if (visible) {
            shouldRender.value = true
            return 
        }

        delayMillis(animationDurationMs + 50L)
        shouldRender.value = false
    }
}

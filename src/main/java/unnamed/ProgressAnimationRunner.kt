/*
 * Loops the scale endlessly in 6000 ms cycles, up to 0.87 and then down to 0.1. Nothing runs when
 * there is no animatable.
 */
package unnamed

class ProgressAnimationRunner(private val state: LoopingAnimationState) {
    suspend fun run() {
        val animatable = state.scaleAnimation ?: return
        // 0.485 is the midpoint of 0.1 and 0.87; for example, a value of 0.3 targets 0.87.
        val target = if (animatable.value < 0.485f) 0.87f else 0.1f
        val spec = infiniteRepeatable(
            timelineSpec {
                timeoutMs = 6000
                0.87f at 3000 using FastOutLinearInEasing
                0.1f at 6000
            },
        )
        animatable.animateTo(target = target, animationSpec = spec, block = ScaleFrameCallback(state))
    }
}

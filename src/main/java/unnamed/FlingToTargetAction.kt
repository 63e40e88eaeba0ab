/*
 * Records the sheet's target value, animates the offset from its current position to the target
 * offset with the given velocity, and then resets the pending offset to zero.
 */
package unnamed

class FlingToTargetAction(
    private val `this$0`: BottomSheetStateHolder,
    private val `$targetValue`: Any?,
    private val `$targetOffset`: Float,
    private val `$velocity`: Float,
) {
    suspend fun run(`$this$updateBounds`: FloatDispatcher) {
        `this$0`.updateTarget(`$targetValue`)
        val start = AnimatedState()
        val offset = `this$0`.currentOffset()
        // When there is no current offset, the animation starts from 0f.
        start.element = offset ?: 0.0f
        Animator3.animateFloat(
            start.element,
            `$targetOffset`,
            `$velocity`,
            `this$0`.animationSpec,
            OffsetUpdateCallback(`this$0`, start, 16.toByte()),
        )
        `this$0`.pendingOffset.value = 0.0f
    }
}

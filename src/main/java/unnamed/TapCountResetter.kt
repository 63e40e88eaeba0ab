/*
 * After the multi-tap window elapses, this toggles control visibility and resets the tap count to
 * zero.
 */
package unnamed

class TapCountResetter(
    private val multiTapWindowMs: Long,
    private val showControls: MutableValue<Boolean>,
    private val tapCount: MutableValue<Int>
) {
    suspend fun reset() {
        Utils2.delayMillis(multiTapWindowMs)
        showControls.value = !showControls.value
        tapCount.value = 0
    }
}

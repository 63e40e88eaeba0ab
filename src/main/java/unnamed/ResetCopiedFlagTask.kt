/*
 * Waits 1500 ms and then clears a set copied flag; an unset flag returns at once.
 */
package unnamed

class ResetCopiedFlagTask(
    private val copied: MutableValue<Boolean>,
) {
    suspend fun run() {
        if (copied.value) {
            Utils2.delayMillis(1500L)
            copied.value = false
        }
    }
}

/*
 * Waits one second, then resets a true flag; false flags return immediately.
 */
package unnamed

suspend fun clearFlagAfterDelay(copied: MutableValue<Boolean>) {
    if (copied.value) {
        Utils2.delayMillis(1000L)
        copied.value = false
    }
}

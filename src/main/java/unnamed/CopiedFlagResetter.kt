/*
 * Clears a true copied flag after a 2000 ms delay; otherwise returns at once.
 */
package unnamed

suspend fun CopiedFlagResetter(copied: MutableValue<Boolean>) {
    if (copied.value) {
        Utils2.delayMillis(2000)
        copied.value = false
    }
}

/*
 * Latches the multiline flag on once the count reaches two; it is never reset here.
 */
package unnamed

private suspend fun MutableValue<Int>.updateStickyMultiline(stickyMultiline: MutableValue<Boolean>) {
    if (value >= 2) stickyMultiline.value = true
}

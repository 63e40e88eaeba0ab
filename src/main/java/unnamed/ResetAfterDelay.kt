/*
 * Zeros the host's held and applied offsets, then clears its flag.
 */
package unnamed

suspend fun ResetAfterDelay(host: ViewModelHost) {
    host.offsetHolder.update(OffsetValue(0L))
    host.setOffset(0L)
    host.flagState.setValue(false)
}

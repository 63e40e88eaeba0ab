/*
 * Waits the given delay, then reports the down event and records that the wait finished.
 */
package unnamed

suspend fun delayedDownCoroutine(delayAfterDownInMillis: Long, onDown: (PointerInputChange) -> Unit, down: PointerInputChange, waitedAfterDown: BooleanRef) {
    Utils2.delayMillis(delayAfterDownInMillis)
    onDown.invoke(down)
    waitedAfterDown.element = true
}

/*
 * Waits the given delay, passes the down change to onDown, then sets the shared flag to show the
 * wait finished.
 */
package unnamed

internal suspend fun delayedDownContinuation(
    delayAfterDownInMillis: Long,
    onDown: ValueCallback,
    down: PointerInputChange,
    waitedAfterDown: BooleanRef
) {
    Utils2.delayMillis(delayAfterDownInMillis)
    onDown(down)
    waitedAfterDown.element = true
}

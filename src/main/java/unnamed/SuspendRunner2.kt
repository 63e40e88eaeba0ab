/*
 * Suspends until sheetState.hide() returns, for use as a coroutine body.
 */
package unnamed

class SuspendRunner2(
    private val sheetState: SheetState2
) {
    suspend fun run() {
        sheetState.hide()
    }
}

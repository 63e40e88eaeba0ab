/*
 * Shows the sheet state, suspending for as long as show does.
 */
package unnamed

suspend fun StateCollectorCoroutine(state: SheetState2) {
    state.show()
}

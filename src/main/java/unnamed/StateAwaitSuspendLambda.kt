/*
 * Adds awaitSettled to SheetState2; it suspends only for as long as awaitSettledState does.
 */
package unnamed

suspend fun SheetState2.awaitSettled() {
    awaitSettledState()
}

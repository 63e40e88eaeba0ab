/*
 * Suspends on the sheet state's settle call and does nothing else.
 */
package unnamed

private suspend fun SheetState2.settleSheet() {
    settle()
}

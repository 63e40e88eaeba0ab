/*
 * Toggles the sheet in key: an expanded sheet partially expands, and any other state expands.
 */
package unnamed

suspend fun ResourcePair.toggleScaffold() {
    val sheetState = key
    if (sheetState.currentValue == SheetValue2.Expanded) {
        sheetState.partialExpand()
    } else {
        sheetState.expand()
    }
}

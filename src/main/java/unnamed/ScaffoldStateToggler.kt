/*
 * Collapses the sheet when it is expanded, and expands it in any other state.
 */
package unnamed

private suspend fun toggleSheet(scaffoldState: ResourcePair) {
    with(scaffoldState.sheetState) {
        when (currentValue) {
            SheetValue2.Expanded -> collapse()
            else -> expand()
        }
    }
}

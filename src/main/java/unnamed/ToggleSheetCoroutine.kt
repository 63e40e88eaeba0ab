/*
 * Collapses the scaffold's sheet when it is expanded, and expands it from any other state.
 */
package unnamed

internal suspend fun ToggleSheetCoroutine(scaffoldState: ResourcePair) {
    val localSheetState = scaffoldState.sheetState

    if (localSheetState.currentValue() == SheetValue2.Expanded) {
        localSheetState.collapse()
    } else {
        localSheetState.expand()
    }
}

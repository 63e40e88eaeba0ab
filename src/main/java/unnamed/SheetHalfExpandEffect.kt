/*
 * Animates the sheet to half-expanded only when that anchor exists; otherwise the sheet is not
 * moved.
 */
package unnamed

private suspend fun sheetHalfExpandEffect(sheetState: SheetState) {
    if (sheetState.holder.anchors().containsKey(SheetValue.HalfExpanded)) {
        sheetState.animateTo(SheetValue.HalfExpanded)
    }
}

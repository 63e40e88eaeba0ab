/*
 * Shows or hides a sheet, setting internalCancelable first and holding isAnimating true while the
 * animation runs.
 */
package unnamed

suspend fun SheetVisibilityCoroutine(internalCancelable: MutableValue<Boolean>, visible: Boolean, cancelable: Boolean, dragToDismissEnabled: Boolean, sheetState: SheetState, isAnimating: MutableValue<Boolean>) {
    // Hiding is always cancelable, while showing is cancelable only when both cancelable and
    // dragToDismissEnabled hold.
    internalCancelable.value = (!visible || cancelable && dragToDismissEnabled)
    isAnimating.value = true
    try {
        if (visible) {
            // Prefer the half-expanded anchor when the sheet has one
            val halfExpanded = SheetAnchor.HalfExpanded
            sheetState.animateTo(
                if (!sheetState.dragState.anchorMap().containsKey(halfExpanded)) SheetAnchor.Expanded else halfExpanded
            )
        } else {
            sheetState.hide()
        }
    } finally {
        isAnimating.value = false
    }
}

package unnamed

/**
 * Animates the sheet's anchored state to the target value.
 */
internal suspend fun sheetStateChangeCoroutine(sheetState: SheetState, target: SheetValue) {
    sheetState.anchoredState.animateTo(target)
}

/*
 * Clears the pending palette id, but only once it equals the settings state's palette id.
 */
package unnamed

fun clearPendingPaletteCoroutine(settingsState: CardParams, pendingPaletteId: MutableValue<String?>) {
    if (Objects2.areEqual(pendingPaletteId.getValue(), settingsState.paletteId)) {
        pendingPaletteId.setValue(null)
    }
}

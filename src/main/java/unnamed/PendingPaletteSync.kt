/*
 * Clears the pending palette id once the selected palette in the settings state equals it.
 */
package unnamed

class PendingPaletteSync(
    private val settingsState: CardParams,
    private val pendingPaletteId: MutableValue<String?>,
) {
    suspend fun sync() {
        if (pendingPaletteId.value == settingsState.selectedPaletteId) {
            pendingPaletteId.value = null
        }
    }
}

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect

@Composable
private fun clearPendingPaletteId(settingsState: CardParams, pendingPaletteId: MutableValue<String?>) {
    // The pending palette is no longer pending once the settings have applied it.
    LaunchedEffect(settingsState.paletteId) {
        // A differing pending id is left in place; only a match with the applied id clears it.
        if (pendingPaletteId.value == settingsState.paletteId) {
            pendingPaletteId.value = null
        }
    }
}

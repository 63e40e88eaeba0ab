/*
 * Restores saved state on the delegate's dispatcher, then merges it into uiState and passes its
 * settings to stateHolder.
 */
package unnamed

import android.net.Uri
import kotlinx.coroutines.withContext

internal suspend fun Renderer.applyUriState() {
    val state = withContext(delegate.dispatcher()) {
        restoreSavedState(this@applyUriState)
    }
    // A blank pdfUri becomes null rather than a parsed Uri.
    uiState.value = uiState.value.copy(
        settingsState = state.settingsState,
        confettiType = state.confettiType,
        isNightMode = state.isNightMode,
        pdfUri = state.pdfUri.takeUnless(StringUtils::isBlank)?.let(Uri::parse),
        showConfetti = state.showConfetti
    )
    isDirty = true
    stateHolder.setSettings(state.settingsState)
}

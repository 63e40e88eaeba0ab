/*
 * Clears the saving flag in the UI state, then reports the outcome.
 */
package unnamed

fun OcrViewModel.markSaved(onComplete: (Boolean) -> Unit, saved: Boolean) {
    _uiState.update { it.copy(isSaving = false) }
    onComplete(saved)
}

/*
 * Loads the wheel, stores it on the owner and rebuilds the editor state from it; a null wheel
 * gives empty fields.
 */
package unnamed

import kotlinx.coroutines.flow.update

private suspend fun LoadStateUpdate(owner: unnamed.EditorComponent) {
        val loadedWheel = owner.repository.loadWheel(owner.wheelId)
        owner.wheel = loadedWheel
        owner.uiState.update {
            // Saving requires a non-blank title and two or more options.
            WheelEditorUiState(
                title = loadedWheel?.title ?: "",
                options = loadedWheel?.options ?: emptyList(),
                canSave = loadedWheel != null && !loadedWheel.title.isBlank() && loadedWheel.options.size >= 2,
            )
        }
}

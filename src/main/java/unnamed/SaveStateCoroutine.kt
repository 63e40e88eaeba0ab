/*
 * Saves the component's wheel with the form's trimmed title and its options, then calls onSaved.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

private suspend inline fun CoroutineScope.SaveStateCoroutine(
    component: EditorComponent,
    state: WheelEditorUiState,
) {
    // With no wheel loaded, nothing is saved and onSaved is not called.
    val current = component.wheel ?: return
    component.repository.save(
        wheel = current.copy(
            title = state.title.trim(),
            options = state.options,
        ),
    )
    component.onSaved()
}

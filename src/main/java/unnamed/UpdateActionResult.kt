/*
 * Puts the registry title for the action's task type into a blank prompt, but only while the form
 * is active on that action.
 */
package unnamed

suspend fun NoteItemEditorViewModel.runAction(
    action: UiAction,
) {
    val title = promptRegistry.fetchTitle(action.taskType())
    
    formState.update { state ->
        if (state.active && state.action == action) {
            if (state.prompt.isBlank()) {
                state.copy(
                    prompt = title,
                )
            } else {
                state
            }
        } else {
            state
        }
    }
}

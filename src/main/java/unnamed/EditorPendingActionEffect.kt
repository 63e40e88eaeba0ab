/*
 * Calls handlePendingAction with one lambda for both of its last two parameters, so whichever one
 * it invokes sets pendingAction.value back to null.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal fun runPendingAction(
    pendingAction: MutableValue,
    editorState: SearchableTextEditor,
    component: EditorFileViewModel,
    fileSaver: ShareHost?,
    context: EditorContext,
    uiState: UiStateHolder,
    scope: CoroutineScope
) {
    val clearPendingAction = { pendingAction.value = null }
    handlePendingAction(
        editorState,
        component,
        fileSaver,
        context,
        uiState,
        scope,
        clearPendingAction,
        clearPendingAction
    )
}

/*
 * Hands the editor state, view model, saver, context, UI state and scope to handleFileSelection,
 * along with an editor file action and a result callback.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal suspend fun SaveEditorContinuation2(
    component: EditorFileViewModel,
    editorState: SearchableTextEditor,
    fileSaver: ShareHost,
    context: ComposeContext,
    uiStateDelegate: ValueHolder5,
    scope: CoroutineScope
) {
    UiHelpers5.handleFileSelection(
            editorState, component, fileSaver, context, uiStateDelegate, scope,
            EditorFileAction(component, 1), EditorResultCallback(3)
    )
}

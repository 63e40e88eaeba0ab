/*
 * Waits for the editor text, then starts a task that fetches and links data, with a callback that
 * shows the save result.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

suspend fun saveEditorState(
    component: DatabaseViewModel,
    editorState: BlockEditor,
    scope: CoroutineScope,
    saveSuccessText: String,
    slugImmutableText: String,
    saveInvalidText: String
) {
    // Suspends until the text has loaded, so the task never sees partial content.
    val loadedText = editorState.awaitLoadedText()
    val onSaved = { result: Any? ->
        component.showSaveResult(result, scope, saveSuccessText, slugImmutableText, saveInvalidText)
    }
    // The task runs in the component's own scope. The scope passed in is used only by
    // showSaveResult.
    launchTask(component, component.coroutineScope, component.contextProvider.launchContext()) {
        component.fetchAndLinkNecessaryData(loadedText, onSaved)
    }
}

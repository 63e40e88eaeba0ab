/*
 * Ends a failed save by clearing isSaving and then reporting a resource-backed message through
 * onFailure.
 */
package unnamed

import com.ixratia.markdown.edit.component.MarkdownEditorComponent

private fun EditorErrorCoroutine(
    component: MarkdownEditorComponent,
    onFailure: (Any) -> Unit,
){
    component.uiState.update {
        it.copy(
            isSaving = false,
        )
    }
    onFailure(UiString.fromResource(2131961327))
}

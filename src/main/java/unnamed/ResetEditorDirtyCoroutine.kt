/*
 * Marks the editor clean, then writes body into editorState, passing false as updateText's second
 * argument.
 */
package unnamed

import androidx.compose.runtime.MutableState

internal class ResetEditorDirtyCoroutine(
    private val editorState: BlockEditor,
    private val body: String,
    private val isDirty: MutableState<Boolean>,
) {
    suspend operator fun invoke() {
        isDirty.value = false
        editorState.updateText(body, false)
    }
}

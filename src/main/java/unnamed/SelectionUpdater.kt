/*
 * Applies the selection suggested by text classification to the editor, but only if it is still
 * relevant.
 */
package unnamed

object SelectionUpdater {
    
    suspend fun update(
        platformSelectionBehaviors: TextClassificationHelper,
        text: CharSequence,
        selection: Long,
        navigator: Navigator,
    ) {
        val result = platformSelectionBehaviors.classifyIfNeeded(text, selection)
        
        val adjustedSelection = result?.value
        if (adjustedSelection != null) {
            // The editor may change while classification suspends, so the change applies only if
            // the text and selection are unchanged and the adjusted range really differs.
            if (
                navigator.editor.current().text == text
                && ItemKey.isSameSelection(navigator.editor.current().selection, selection)
                && ItemKey.isSameSelection(adjustedSelection, navigator.editor.current().selection).not()
            ) {
                navigator.editor.setSelection(adjustedSelection)
            }
        }
    }
}

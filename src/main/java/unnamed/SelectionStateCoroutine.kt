/*
 * When deselected while a selection exists, collapses the selection to a caret at its end offset.
 */
package unnamed

internal fun selectionStateCoroutine(selected: Boolean, state: CanvasFieldState) {
    if (!selected && !ItemKey.isUnspecified(state.current().packed)) {
        // The low 32 bits of packed hold the end offset.
        val end = (state.current().packed and 4294967295L).toInt()
        val edit = state.beginEdit()
        try {
            edit.setSelection(AppHelpers2.packRange(end, end))
            state.commit(edit)
        } finally {
            state.release()
        }
    }
}

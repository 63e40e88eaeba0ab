/*
 * After a half-second pause, shows the backup items if undo is allowed, else nothing, then resets
 * selection, undo and editor mode.
 */
package unnamed

import kotlinx.coroutines.delay

suspend fun ImageEditorViewModel2.ClearUndoSuspend(canUndo: Boolean) {
    delay(500)
    visibleItems.value = if (canUndo) backupItems.value else emptyList()
    // The backup is cleared only after it has been copied into visibleItems.
    backupItems.value = emptyList()
    selectionItems.value = emptyList()
    undoState.value = UndoStateEmpty
    editorState.value = FreeMode
}

/*
 * Shows the keyboard only when auto focus is on, the editor is in Edit mode and the selected block
 * gains focus.
 */
package unnamed

import unnamed.DateBoundary.Edit

suspend fun BlockEditor.keyboardFocus(
    autoFocus: Boolean,
    keyboardController: KeyboardController?,
) {
    if (!autoFocus || mode != Edit) return
    val block = selectedBlock ?: return
    if (FocusUtils.awaitFocus(block.focusTarget)) keyboardController?.show()
}

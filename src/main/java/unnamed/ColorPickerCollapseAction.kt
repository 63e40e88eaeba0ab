/*
 * Collapses the picker only when the selection is collapsed and no color is picked.
 */
package unnamed

internal suspend fun ColorPickerState.collapseIfNeeded(selectionCollapsed: Boolean) {
    if (selectionCollapsed && pickedColor.value == null) {
        setExpanded(false)
    }
}

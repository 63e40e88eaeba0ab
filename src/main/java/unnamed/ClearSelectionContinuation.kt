/*
 * Clears the selection of every group member, but only when the selection state holds items and a
 * group is given.
 */
package unnamed

@JvmSynthetic
suspend fun ClearSelectionContinuation(selectionState: ScreenStateHolder, markdownSelectionGroup: BindingState?) {
    if (selectionState.items.isNotEmpty()) {
        if (markdownSelectionGroup != null) {
            val collection = markdownSelectionGroup.members
            collection.toList().forEach { item ->
                (item as GroupElement).clearSelection()
            }
        }
    }
}

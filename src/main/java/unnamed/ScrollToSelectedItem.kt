/*
 * Scrolls the list to the active block once, then clears the active id so the next call does not
 * scroll again.
 */
package unnamed

object ScrollToSelectedItem {
    suspend fun scroll(state: BlockEditor, listState: LayoutSpec) {
        val id = state.activeBlockId.value ?: return
        val index = state.blocks.indexOfFirst { it.id == id }
        // If no block matches the id, the list stays where it is and the id is not cleared.
        if (index < 0) return
        listState.scrollToItem(index, 0)
        state.activeBlockId.value = null
    }
}

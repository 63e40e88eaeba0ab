/*
 * Scrolls the list to the selected entry's index in SelectableItem.entries, with zero offset, and
 * skips scrolling when indexOf returns -1.
 */
package unnamed

class SelectionScrollContinuation(private val selected: SelectableItem, private val listState: ComposeShape) {
    suspend operator fun invoke() {
        val index = SelectableItem.entries.indexOf(selected)
        if (index >= 0) {
            listState.scrollToItem(index, 0)
        }
    }
}

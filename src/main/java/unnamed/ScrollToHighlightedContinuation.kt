/*
 * Scrolls the list to the highlighted item with zero offset, and does nothing when the index is
 * -1.
 */
package unnamed

class ScrollToHighlightedContinuation(
    private val highlightedIndex: Int,
    private val listState: LayoutSpec
) {
    suspend fun run() {
        val index = highlightedIndex
        if (index != -1) {
            val offset = LayoutSpec.DEFAULT
            listState.scrollToItem(index, 0)
        }
    }
}

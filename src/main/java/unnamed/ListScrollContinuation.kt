/*
 * Scrolls a list so the item at the selected index is fully visible. It does nothing for negative
 * indices or when the item already lies within the viewport.
 */
package unnamed

class ListScrollContinuation(
    private val selectedIndexInRow: Int,
    private val listState: ComposeShape
) {

    suspend fun run() {
        val quote = selectedIndexInRow
        val selectedTitle = listState
        if (quote < 0) return
        UiHelpers3.firstMatching(
            SharedHelpers.wrapInScope(
                ViewStateSupplier(selectedTitle, 13)
            ),
            NonEmptyCheck(2, null)
        )
        val selectedEntityId = selectedTitle.layoutInfo()
        val isInViewport = selectedEntityId.items.firstOrNull { it.index == quote }
        // Example: with a viewport from 0 to 800, an item at offset 700 with size 150 ends at 850,
        // so the list scrolls.
        if (isInViewport != null && isInViewport.offset >= selectedEntityId.viewportStart && isInViewport.offset + isInViewport.size <= selectedEntityId.viewportEnd) return
        selectedTitle.scrollToItem(quote, 0)
    }

}

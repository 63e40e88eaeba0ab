/*
 * Scrolls the grid to the highlighted index at offset 0 under the default input mode; an index of
 * -1 skips scrolling.
 */
package unnamed

/**
 * Scrolls grid to highlighted index.
 */
class GridHighlightScroller(
    private val highlightedIndex: Int,
    private val gridState: GestureState
) {
    suspend fun scroll() {
        if (highlightedIndex != -1) {
            gridState.runWithMode(InputMode.Default, ScrollToIndexAction(gridState, highlightedIndex, 0, null))
        }
    }
}

package unnamed

class ScrollToLastMonthContinuation(
    private val monthsListState: LayoutSpec
) {
    suspend fun run() {
        try {
            // Moves one item past the first visible one; an index past the end throws and is
            // ignored below.
            val index = monthsListState.scrollPosition.indexState.intValue + 1
            monthsListState.scrollToItem(index, 0)
        } catch (_: IllegalArgumentException) {
            // Index out of range: the list stays where it is
        }
    }
}

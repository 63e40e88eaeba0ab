/*
 * Scrolls the month list to its last item. With zero items the index is -1, and any
 * IllegalArgumentException is swallowed.
 */
package unnamed

internal suspend fun scrollToCurrentMonthCoroutine(
    monthsListState: LayoutSpec,
) {
    try {
        val index = monthsListState.content.itemCount.intValue - 1
        monthsListState.scrollToItem(index, 0)
    } catch (ignored: IllegalArgumentException) {
        return
    }
}

/*
 * Scrolls the pager to this poem's index in the latest history list, but only when the poem is
 * found, is not already the current page, and no scroll is in progress.
 */
package unnamed

class ScrollToLatestPoem(
    private val pagerState: PagerController,
    private val latestHistory: ValueHolder5,
    private val poem: PoemItem
) {
    suspend operator fun invoke() {
        val latestList = latestHistory.value as List<PoemItem>
        val targetIndex = latestList.indexOfFirst { it.id == poem.id }
        if (targetIndex >= 0 &&
            targetIndex != (pagerState.scrollPosition.currentPage as IntValueState).currentValue() &&
            !pagerState.scrollableState.isScrollInProgress()
        ) {
            pagerState.scrollToPage(targetIndex)
        }
    }
}

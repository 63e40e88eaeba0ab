/*
 * Scrolls to the last page; a delegate count of zero falls back to pageCount() - 1.
 */
package unnamed

suspend fun scrollToLastPage(pagerState: PagerState) {
    val lastFromCount = (pagerState.delegate.pageCount as Counter).count() - 1
    val lastIndex = if (lastFromCount >= 0) lastFromCount else pagerState.pageCount() - 1
    PagerState.scrollToPage(pagerState, lastIndex)
}

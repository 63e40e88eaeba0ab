/*
 * Scrolls the pager one page forward and does nothing on the last page.
 */
package unnamed

suspend fun AdvanceToNextPage(pagerState: PagerState) {
    val nextPage = pagerState.currentPage + 1
    if (nextPage < pagerState.pageCount) pagerState.scrollToPage(nextPage)
}

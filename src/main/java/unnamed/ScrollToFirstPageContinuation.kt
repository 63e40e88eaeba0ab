/*
 * Moves the pager to its first page, index 0, through scrollToPage.
 */
package unnamed

suspend fun scrollToFirstPage(pagerState: PagerState) {
    pagerState.scrollToPage(0)
}

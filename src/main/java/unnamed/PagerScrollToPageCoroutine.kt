/*
 * Suspends while forwarding the target page index to the pager state's g.
 */
package unnamed

suspend internal fun scrollToPage(pagerState: PagerState, index: Int) {
    pagerState.g(index)
}

/*
 * Passes a page index to the pager state's g call.
 */
package unnamed

internal suspend fun pagerScrollCoroutine3(pagerState: jwm, index: Int) {
    pagerState.g(index)
}

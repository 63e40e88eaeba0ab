/*
 * Animates the given pager state to the given page index; the scope argument is unused.
 */
package unnamed

class PagerScrollCoroutine2(private val pagerState: PagerState, private val index: Int) : suspend (CoroutineScope2) -> Unit {

    override suspend fun invoke(scope: CoroutineScope2) {
        PagerState.animateScrollToPage(pagerState, index)
    }
}

/*
 * Scrolls the pager to page 1 when at least one URI is selected and the pager's count is not
 * exactly one.
 */
package unnamed

suspend fun ScopeLike.scrollToFirstSelectedEffect(pagerState: PagerState, selectedUris: ValueHolder5) {
                if (selectedUris.value.isNotEmpty() && pagerState.countHolder.count.count() != 1) {
                    pagerState.scrollToPage(1)
                }
            }

/*
 * Scrolls the pager only when index is below items.size; larger indices are ignored.
 */
package unnamed

internal class ScrollPagerToItem(
    private val index: Int,
    private val items: List<String>,
    private val pagerState: PagerState,
) {
    suspend operator fun invoke() {
        if (index < items.size) {
            pagerState.scrollToPage(index)
        }
    }
}

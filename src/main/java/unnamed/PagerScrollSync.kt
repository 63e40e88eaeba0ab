/*
 * Scrolls the pager to the view model's selected page whenever the pager's current page differs
 * from it.
 */
package unnamed

class PagerScrollSync(
    private val pagerState: PagerState,
    private val component: TextCardEditorViewModel
) {
    suspend operator fun invoke() : Unit {
        if (pagerState.scrollPosition.currentPage.getIntValue() != component.selectedPage()) {
            PagerState.scrollToPage(pagerState, component.selectedPage())
        }
    }
}

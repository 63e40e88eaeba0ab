/*
 * Selects the pager's current page in the editor, with fromLastIndex set to false.
 */
package unnamed

class ScrollToPageAction(
    private val pagerState: PagerState,
    private val component: TextCardEditorViewModel,
) {

    suspend fun run() {
        component.selectIndex(pagerState.currentPage, fromLastIndex = false)
    }
}

/*
 * Scrolls month pages away from the current page, so page 5 with month -1 gives page 4, and moves
 * focus only after that scroll returns.
 */
package unnamed

suspend fun FocusMonthSuspend(
        focusManager: BindState,
        focusDirection: Int,
        state: ComposeShape,
        month: Int,
    ) {
        val targetIndex = state.layout.pager.currentPage() + month
        state.scrollToIndex(targetIndex, 0)
        focusManager.moveFocus(focusDirection, true)
    }

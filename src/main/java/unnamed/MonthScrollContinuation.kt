/*
 * Scrolls to the target month unless a scroll is running or it is already shown.
 */
package unnamed

internal suspend fun ComposeShape.scrollToMonth(target: Int) {
    if (!scrollState.isScrolling()) {
        if (layout.monthInfo.currentMonth() != target) {
            scrollTo(target)
        }
    }
}

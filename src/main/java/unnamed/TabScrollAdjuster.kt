package unnamed

/**
 * Scrolls the tab row just enough to show the selected tab fully, using its left edge and width.
 */
private class TabScrollAdjuster(
    private val selectedTabBound: Pair2<Number, Number>?,
    private val tabScrollState: ScrollState2,
) {
    suspend fun run() {
        val bound = selectedTabBound ?: return
        val tabLeft = bound.first.toInt()
        val tabWidth = bound.second.toInt()
        val viewportWidth = tabScrollState.viewportSize.value

        // A zero viewport width means the row has not been measured yet, so no scroll happens.
        if (viewportWidth > 0) {
            val startX = tabScrollState.scrollPosition.value
            // Scroll just far enough to bring the selected tab fully into view.
            val adjusted = when {
                tabLeft < startX -> tabLeft
                // For example, with a tab at 300 of width 100, a scroll position of 0 and a
                // viewport of 350, the right edge 400 passes 350, so the row scrolls to 50.
                tabLeft + tabWidth > startX + viewportWidth -> tabLeft + tabWidth - viewportWidth
                else -> null
            }
            if (adjusted != null) {
                // A negative target is clamped to 0.
                tabScrollState.scrollTo(if (adjusted < 0) 0 else adjusted)
            }
        }
    }
}

/*
 * Scrolls to progress × maxValue, truncated to Int; skipped when maxValue isn't positive.
 */
package unnamed

suspend fun scrollToProgress(scrollState: ScrollState2, progress: Float) {
    val maxValue = scrollState.maxValue.count()
    if (maxValue > 0) {
        val target = (progress * maxValue).toInt()
        scrollState.scrollTo(target)
    }
}

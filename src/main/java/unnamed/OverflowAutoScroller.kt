/*
 * When the text overflows, scrolls to the top and pauses. It then animates down by the gap plus
 * the text height over 2500 ms, pauses again and repeats until cancelled.
 */
package unnamed

private suspend fun OverflowAutoScroller(
    overflowing: Boolean,
    scrollState: ScrollState2,
    gapPx: Int,
    textHeightPx: CountState
) {
    if (!overflowing) return
    while (true) {
        scrollState.scrollTo(0)
        Utils2.delayMillis(1200L)
        val totalOffset = gapPx + (textHeightPx as Counter).current()
        val animationSpec = durationSpec(2500, 0, Colors.easing)
        scrollState.animateScrollTo(totalOffset, animationSpec)
        Utils2.delayMillis(1200L)
    }
}

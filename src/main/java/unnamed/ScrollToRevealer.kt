/*
 * Scrolls the editor so that a requested index lands about a third of the viewport below the top.
 * Each reveal request id is handled at most once.
 */
package unnamed

private class ScrollToRevealer(
    val state: SearchableTextEditor,
    val layoutResult: LayoutResult?,
    val projection: IndexMapper,
    val density: Density2,
    val verticalScroll: ScrollState,
    val handledReveal: LongStateFlow,
    val viewport: Viewport
)  {
    suspend fun reveal() {
        val reveal = state.selectionState.value as RevealRequest? ?: return
        // Ids at or below the last handled one are stale. The id is recorded only after the mapped
        // offset is known to fit the text.
        if (reveal.requestId <= handledReveal.value) return
        val layout = layoutResult ?: return
        val textLayout = layout.textLayout
        val offset = projection.mapForward(reveal.index)
        if (offset > layout.input.text.value.length) return
        handledReveal.value = reveal.requestId
        val firstVisibleLine = textLayout.getLineForOffset(offset)
        // Example: a line top of 900 px with a 600 px viewport gives 900 - 200 = 700. Negative
        // targets are clamped to 0.
        val targetY = textLayout.getLineTop(firstVisibleLine) - density.toPx(viewport.height) / 3f
        verticalScroll.animateScrollTo(targetY.toInt().coerceAtLeast(0))
    }
}

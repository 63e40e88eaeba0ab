/*
 * Dispatches a nested scroll of the given amount using the anchor's fling behavior.
 */
package unnamed

private suspend fun scrollAmountCoroutine(anchor: AnchorScroll, scrollAmount: Long) {
    anchor.scrollLogic.dispatchNestedScroll(
        anchor.scrollLogic.flingBehavior,
        scrollAmount,
        1
    )
}

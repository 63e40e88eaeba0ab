/*
 * Runs a fling animation on the scroll target with the available size's component along the
 * scroller's orientation. It then writes the animation's returned value into that same component
 * of result.
 */
package unnamed

suspend fun bringIntoView(
    scroller: ScrollFlingController,
    result: Size,
    available: Size,
    anchorScroll: AnchorScroll
): Size {
    val flingVelocity = scroller.scrollTarget.animate(
        FlingAnimationBlock(scroller, anchorScroll),
        scroller.reverseIfNeeded(
            if (scroller.orientation == Orientation3.Horizontal)
                available.horizontalOf()
            else
                available.verticalOf()
        )
    )
    // reverseIfNeeded is applied to both the input and this returned value, so both follow the
    // same direction convention.
    val consumed = scroller.reverseIfNeeded(flingVelocity)
    return if (scroller.orientation == Orientation3.Horizontal)
        result.copy(horizontal = consumed)
    else
        result.copy(vertical = consumed)
}

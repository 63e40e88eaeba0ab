/*
 * Passes the fling velocity and scrollBehavior's style, shape and colors to
 * Surface2.animateSettle.
 */
package unnamed

suspend fun flingSettle(
    scrollBehavior: LayoutSource2,
    velocity: Float,
) {
    Surface2.animateSettle(
        widthProvider = scrollBehavior.style,
        velocity = velocity,
        decaySpec = scrollBehavior.shape,
        snapSpec = scrollBehavior.colors,
    )
}

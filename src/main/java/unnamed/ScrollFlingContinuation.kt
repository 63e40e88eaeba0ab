/*
 * Passes dt and the receiver's style, shape and colors on to SwipeResetScope.settleFling.
 */
package unnamed

private suspend fun LayoutSource2.scrollFling(dt: Float) {
    SwipeResetScope.settleFling(style, dt, shape, colors)
}

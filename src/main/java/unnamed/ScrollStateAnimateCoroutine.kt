/*
 * Passes the scroll state and the current intValue of its f to g.
 */
package unnamed

internal suspend fun scrollStateAnimateCoroutine(scrollState: ScrollState) {
    val finalTarget = scrollState.f.intValue
    ScrollState.g(scrollState, finalTarget)
}

/*
 * Suspends while scrolling the given scroll state back to position zero.
 */
package unnamed

suspend fun ActionScrollCoroutine(
    actionScrollState: ScrollState2
) {
    actionScrollState.scrollTo(0)
}

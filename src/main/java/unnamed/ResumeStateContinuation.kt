/*
 * Goes to the last history index and does nothing when history is empty.
 */
package unnamed

internal suspend fun PagerScreenState.resume() {
    val i = history.size.intValue - 1
    if (i >= 0) goToPage(i)
}

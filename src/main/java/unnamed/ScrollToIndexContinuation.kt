/*
 * Scrolls listState to selectedIndex, passing 0 as the second argument.
 */
package unnamed

internal suspend fun ScrollToIndexContinuation(
    listState: ComposeShape,
    selectedIndex: Int
) {
    listState.scrollToIndex(selectedIndex, 0)
}

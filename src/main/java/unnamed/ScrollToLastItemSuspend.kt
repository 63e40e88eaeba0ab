/*
 * Scrolls to the last laid-out item unless the holder's flag is already true.
 */
package unnamed

private suspend fun scrollToLastItemSuspend(
    scrollState: ScrollState2,
    isFullyTyped: ValueHolder5,
) {
    if (isFullyTyped.value) {
        return
    }
    scrollState.update(scrollState.layoutInfo.lastIndex())
}

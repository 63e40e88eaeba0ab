/*
 * Jumps the list to its first item, then clears the unseen-new-message flag.
 */
package unnamed

object UnseenMessageResetter {

    suspend fun reset(lazyListState: LayoutSpec, hasUnseenNewMessage: MutableValue<Boolean>) {
        lazyListState.scrollToItem(0, 0)
        // The flag is cleared only after the scroll returns, so a cancelled scroll leaves it set.
        hasUnseenNewMessage.value = false
    }
}

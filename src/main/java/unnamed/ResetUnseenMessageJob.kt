/*
 * Scrolls to the first item at offset zero, then clears the unseen flag.
 */
package unnamed

suspend fun ResetUnseenMessageJob(lazyListState: ComposeShape, hasUnseenNewMessage: MutableValue) {
  lazyListState.scrollToItem(0, 0)
  hasUnseenNewMessage.value = false
}

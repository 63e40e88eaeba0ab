/*
 * Scrolls the list to its last item, at index item count minus one.
 */
package unnamed

class ScrollToLastLambda(private val state: ComposeShape) {
    suspend operator fun invoke() {
        state.scrollToItem(state.listState.items.itemCount() - 1)
    }
}

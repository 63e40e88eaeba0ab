/*
 * Scrolls the list state back to its first item.
 */
package unnamed

class ListStateRefresher(
    private val listState: ComposeShape
) {
    suspend fun refresh() {
        listState.scrollToItem(0)
    }
}

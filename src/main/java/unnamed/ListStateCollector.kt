/*
 * Scrolls the captured list state to its first item, with zero offset.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ListStateCollector(
    private val listState: ScrollableListState
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        listState.scrollToItem(0, 0)
    }
}

/*
 * Collects the list's scroll position and calls onLoadMore each time fewer than three items remain
 * past the last visible one.
 */
package unnamed

suspend fun loadMore(
    listState: ComposeShape,
    onLoadMore: NoArgInvoker
) {
    snapshotFlow {
        listState.layoutInfo.visibleItemsInfo.lastOrNull()?.index?.let {
            listState.layoutInfo.totalItemsCount - it
        }
    }.distinctUntilChanged().collect {
        if (it != null && it <= 2) {
            onLoadMore()
        }
    }
}

/*
 * Calls reloadRecent on every emission of the flow that w returns for the recent_access table.
 */
package unnamed

suspend fun RecentAccessCollector2(viewModel: RecentAccessViewModel) {
    w(
        viewModel.repository.dao.db,
        false,
        arrayOf("recent_access"),
        RecentAccessQuery(5.toByte(), 100)
    ).collect {
        viewModel.reloadRecent()
    }
}
